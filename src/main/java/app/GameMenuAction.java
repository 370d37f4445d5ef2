/*
 * After a static controller preparation, performing this action closes the current view and info
 * panel, opens the menu launcher, then clears keyboard state.
 */
package app;

public final class GameMenuAction implements MenuAction {

    GameMenuAction(GameController controller) {
    }

    @Override
    public final void perform() {
        GameController.prepare();
        GameController.currentView.close();
        InfoPanel.getInstance().hide();
        MenuLauncher.open(
                0, null);
        KeyboardState.getInstance().clear();
    }
}
