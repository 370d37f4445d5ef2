/*
 * Sends sell information by passing the stored channel id, batch size and retry count to the
 * shared request manager, invoking the session encoder, then reporting a notice.
 */
package g;

public final class SendSellInfoAction implements Action {
    private final Channel channel;
    private final int batchSize;
    private final int retryCount;

    SendSellInfoAction(Config config, Channel channel, int batchSize, int retryCount) {
        this.channel = channel;
        this.batchSize = batchSize;
        this.retryCount = retryCount;
    }

    @Override
    public final void send() {
        RequestManager.getInstance().prepare(0, this.channel.id, this.batchSize, this.retryCount);
       Session.getSession().network.handler.Encoder();
        // Runs only after both calls above return normally.
        Notifier.report("Đã gửi thông tin bán ");
    }


}
