/*
 * Action whose execute calls DialogManager.flush; the constructor ignores its owner argument.
 */
package unnamed;

public final class FlushAction implements Action {
    FlushAction(TradeConfirmAction owner) {
    }

    public final void execute() {
        DialogManager.flush();
    }
}
