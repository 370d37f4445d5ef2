/*
 * Resets the screen state, drops any dialog and closes the menu, shows the login screen, and
 * closes the current session last.
 */
package game;

public final class LogoutAction implements Action {
    /**
     * The host argument is not kept; perform uses static members.
     */
    LogoutAction(MainScreen host) {
    }

    @Override
    public final void perform() {
        GameScreen.prepare();
        GameCanvas.currentDialog = null;
        GameCanvas.menu.close();
        LoginScreen.getInstance().show();
        Session.current.close();
    }
}
