/*
 * Sends sale info by connecting to the sender's target on the stored port and retry count,
 * flushing the shared network stream, then showing a notification.
 */
package h;

public final class SendSaleInfoAction implements SaleAction {

    private final SaleSender sender;
    private final int port;
    private final int retryCount;

    SendSaleInfoAction(SaleActionFactory factory, SaleSender sender, int port,
            int retryCount) {
        this.sender = sender;
        this.port = port;
        this.retryCount = retryCount;
    }

    @Override
    public final void sendSaleInfo() {
        // The port and retry count are fixed when the action is constructed.
        ConnectionService.manager().connect(0, sender.target, port, retryCount);
        NetworkService.network().channel.stream.flush();
        Notifications.notify("Đã gửi thông tin bán ");
    }
   
}
