/*
 * Discards the shared model by setting the static AppState field to null.
 */
package app;

public final class ClearModelAction implements Action {
    ClearModelAction(ModelPanel panel) {
    }

    public final void perform() {
        AppState.model = null;
    }
}
