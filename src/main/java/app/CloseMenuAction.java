/*
 * Closes the menu through the MenuManager singleton, then refreshes the shared view from AppState.
 */
package app;

public final class CloseMenuAction
        implements Action {
    CloseMenuAction(MainPanel panel) {
    }

    public final void perform() {
        MenuManager.getInstance()
                .close();
        AppState.view.refresh();
    }
}
