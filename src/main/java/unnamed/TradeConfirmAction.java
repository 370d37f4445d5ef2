/*
 * Executing opens a trade-confirmation prompt whose two actions are TradeAcceptAction and
 * FlushAction.
 */
package unnamed;

public final class TradeConfirmAction implements Action {
    TradeConfirmAction(Controller source) {
    }

    public final void execute() {
        DialogManager.open("Bạn thật sự muốn trao đổi", new TradeAcceptAction(this), new FlushAction(this));
    }
}
