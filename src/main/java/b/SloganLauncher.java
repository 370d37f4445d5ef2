package b;

public final class SloganLauncher
        implements ScreenAction {
    final ScreenOwner parent;

    SloganLauncher(ScreenOwner parent) {
        this.parent = parent;
    }

    public final void show() {
        // Register the slogan screen, then make the session the current one
        ScreenManager.session
                .register("Slogan",
                        new SloganScreen(
                                this),
                        0, 50, false);
        // Assigned only after register returns, so the session already holds the slogan screen
        // once current.
        ScreenManager.current = ScreenManager.session;
    }
}
