/*
 * An Action whose run only calls GameCanvas.flush.
 */
package game;

public final class CancelTradeAction implements Action {

    CancelTradeAction(ConfirmTradeAction confirmAction) {
    }

    @Override
    public final void run() {
        GameCanvas.flush();
    }
}
