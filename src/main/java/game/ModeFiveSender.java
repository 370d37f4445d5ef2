package game;

public final class ModeFiveSender implements Action {
    private Settings config;
    /**
     * Package-private, so only classes in package unnamed can construct it.
     */
    ModeFiveSender(Settings config) { this.config = config; }

    @Override public final void perform() {
        // A new worker is created on every call
        SettingsSender worker = new SettingsSender();

        worker.configure((byte)5, false);

        // Run the mod
        worker.start(this.config);
    }
}
