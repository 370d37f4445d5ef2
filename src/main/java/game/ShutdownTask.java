package game;

/**
 * Holds no state of its own; acts only on static shared instances.
 */
public final class ShutdownTask implements Action {
    ShutdownTask(Controller controller) {}

    // Closes the menu and drops the dialog over the screen (GameScreen.prepare).
    @Override
    public final void perform() {
        GameCanvas.menu.close();
        GameCanvas.currentDialog = null;
    }
}
