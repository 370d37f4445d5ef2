/*
 * Closes the current dialog when run; the confirm action passed in is not kept.
 */
package c;

public final class CancelTradeAction
        implements  Action {
    CancelTradeAction(
            ConfirmTradeAction confirmAction) { }

    public final void run() {
        GameCanvas.closeDialog();
    }
}
