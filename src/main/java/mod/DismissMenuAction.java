/*
 * Action that dismisses the menu through the MenuManager singleton, then refreshes GlobalState's
 * handler.
 */
package mod;

public final class DismissMenuAction
        implements Action {
    DismissMenuAction(MainMenu owner) {
    }

    @Override
    public final void perform() {
        MenuManager.getInstance()
                .dismiss();
        GlobalState.handler.refresh();
    }

}
