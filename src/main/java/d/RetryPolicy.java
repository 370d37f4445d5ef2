package d;

public final class RetryPolicy implements Command {
    private final RequestFactory requestFactory;
    private final int maxRetries;
    private final int timeoutMillis;

    RetryPolicy(Config config,
                RequestFactory requestFactory,
                int maxRetries, int timeoutMillis) {
        this.requestFactory = requestFactory;
        this.maxRetries = maxRetries;
        this.timeoutMillis = timeoutMillis;
    }

    // Submits the stored values, then shows a confirmation message.
    @Override
    public final void execute() {
        // The factory's id is read on each execute rather than stored, and the request is created
        // before encoding and the message are sent.
        RequestManager.getInstance().createRequest(0, 
                requestFactory.id, maxRetries, timeoutMillis);
        Client.getInstance().session.Encoder.encode();
        MessageSender.getInstance().send("Đã gửi thông tin bán ");
    }
}
