package j;

public final class TradeRequestAction implements DialogAction {
    TradeRequestAction(ActionHost owner) {
    }

    /**
     * Each dismiss creates new confirm and cancel actions, both given this request.
     */
    public final void onDismiss() {
        // Ask for confirmation before trading; the second action only closes the dialog.
        DialogManager.showConfirm("Bạn thật sự muốn trao đổi", new TradeConfirmAction(this), new TradeCancelAction(this));
    }
}
