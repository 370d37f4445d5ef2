package i;

public final class TradeAction
        implements Action {
    /**
     * Package-private, so classes in this package can read it.
     */
    final TradeScreen trade;

    TradeAction(final TradeScreen trader) {
        this.trade = trader;
    }

    @Override
    public final void execute() {
        // Combining needs at least three items; otherwise ask for confirmation of the cost
        if (this.trade.items.size() < 3) {
            GameUi.showAlert("Bạn phải ép ít nhất 3 vật phẩm.");
        } else {
            // The confirm action receives this instance, so it reaches the same trade screen once
            // accepted.
            GameUi.showConfirm(new StringBuffer("Bạn phải mất ").append(GameUi.formatNumber(0L)).append("Xu để hợp.").toString(), new CombineConfirmAction(this));
        }
    }
}
