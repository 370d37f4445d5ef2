package e;

public final class Toggle implements Command {
    private Config config;
    Toggle(Config config) { this.config = config; }

    // Restores the original settings, marks the screen for update and refreshes it.
    @Override
    public final void reset() {
        Config.current = Config.original;
        Screen.Logger.needsUpdate = true;
        config.panel.apply(0);
        // Refresh last, once the settings, update flag and panel are restored.
        Screen.update();
    }
}
