package app;

public final class SaleInfoSendTask implements Sendable {
    private final SaleCallback callback;
    private final int retryCount;
    private final int retryDelay;

    SaleInfoSendTask(Sender sender,SaleCallback callback, int retryCount, int retryDelay) {
        this.callback = callback;
        this.retryCount = retryCount;
        this.retryDelay = retryDelay;
    }

    @Override
    public final void send() {
        // Retry count and delay pass through from the constructor unchanged; the first argument is
        // always 0.
        RequestManager.getInstance().newRequest(0, callback.payload, retryCount, retryDelay);
        ServiceFactory.getFactory().connection.encoder.encode();
        // Reached only if newRequest and encode both return without throwing.
        MessageQueue.submit("Đã gửi thông tin bán ");
    }
}
