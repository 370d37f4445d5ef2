/*
 * Dismiss handler that simply closes the current dialog through DialogManager.
 */
package j;

public final class TradeCancelAction implements DialogAction {
    TradeCancelAction(TradeRequestAction owner) {
    }

    public final void onDismiss() {
        DialogManager.closeDialog();
    }
}
