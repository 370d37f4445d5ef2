package c;

/**
 * Each run builds new accept and cancel actions, both handed this instance.
 */
public final class ConfirmTradeAction
        implements Action {
    ConfirmTradeAction(
            GameScreen host) { }

    public final void run() {
        // Asks for confirmation: accept on yes, close the dialog on no.
        GameCanvas.showConfirm(
                        "Bạn thật sự muốn trao đổi",
                        new AcceptTradeAction(this),
                        new CancelTradeAction(this));
    }
}
