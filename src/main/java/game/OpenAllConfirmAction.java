/*
 * Sends openAll for the target of the wrapped OpenAllAction's listener, read when perform runs
 * rather than when the prompt was built.
 */
package game;

/**
 * The yes of "Bạn có muốn mở hết không?": everything in the thing asked about is opened.
 */
public final class OpenAllConfirmAction implements Action {
    private final OpenAllAction action;

    OpenAllConfirmAction(OpenAllAction action) {
        this.action = action;
    }

    public final void perform() {
        Service.getInstance().openAll(action.listener.target);
    }
}
