/*
 * Prompt action that, when run, resets the shared Dialogs.pending field to null.
 */
package b;

public final class ClearPendingAction implements PromptAction {
    ClearPendingAction(final Screen screen) {
    }

    public final void run() {
        Dialogs.pending = null;
    }
}
