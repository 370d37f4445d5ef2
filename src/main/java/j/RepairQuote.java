package j;

public final class RepairQuote
    implements Quotable {
	// ---- instance fields ----
	final Wallet wallet;
	
	// ---- constructors ----
	RepairQuote(final Wallet wallet) {
		this.wallet = wallet;
	}
	
	// ---- methods ----
	public final void showRepairQuote() {
		// An amount below scale(0) gets only a plain notice with no handlers, so no repair can be
		// confirmed from it.
		if(wallet.account.amount < wallet.account.scale(0)) {
			Notifier.show("Hết tiền");
		} else {
			// The scale(0) value checked above is the fee shown, and both handlers receive this
			// quote.
			Notifier.show("Phí sửa chữa là " + wallet.account.scale(0) + " " + GameText.fee, new ClickHandler(this), new CancelHandler(this));
		}
	}
}
