package client;

public final class SendSaleInfoAction
        implements ItemAction {
    private final SaleItem callback;
    private final int position;

    @Override
    public final void sendSaleInfo() {
        // Sends the sale item's id and this action's stored position through the shared sender,
        // with zero in the first and last fields.
        GameService.getSender().send(0, callback.id, position, 0);
        // Shows a notice once the send call returns.
        Notifier.show("Đã gửi thông tin bán ");
    }

    SendSaleInfoAction(SellMenu owner, SaleItem callback, int position) {
        this.callback = callback;
        this.position = position;
    }
}
