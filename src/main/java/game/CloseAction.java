/*
 * Shows the main screen; the menu passed to the constructor is not kept.
 */
package game;

/**
 * "Đóng": closes the tabbed panel, back to the game.
 */
public final class CloseAction implements Action {
    CloseAction(TabContextMenu menu) {
    }

    public final void perform() {
        MainScreen.getInstance().show();
    }
}
