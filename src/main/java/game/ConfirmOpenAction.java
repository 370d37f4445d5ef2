/*
 * Sends the target name of the action's dialog to the open request, read when the yes runs rather
 * than when the action is built.
 */
package game;

/**
 * The yes of the open prompt: asks the server to open the prompt's thing.
 */
public final class ConfirmOpenAction implements Action {
    private final AskOpenAction action;

    ConfirmOpenAction(AskOpenAction action) {
        this.action = action;
    }

    public final void perform() {
        Service.getInstance().open(action.dialog.target);
    }
}
