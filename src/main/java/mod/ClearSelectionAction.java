/*
 * Action that clears the shared selection by setting GlobalState.selection to null when performed.
 */
package mod;

public final class ClearSelectionAction
        implements Action {
    ClearSelectionAction(SettingsMenu owner) {
    }

    @Override
    public final void perform() {
        GlobalState.selection = null;
    }

}
