package j;

public final class ItemSender implements Job {
    
    private final Callback callback;
    /**
     * Passed unchanged to the registry call in send.
     */
    private final int sendIndex;
    private final int sendLimit;
    
    ItemSender(final Options options, final Callback callback,
            final int sendIndex, final int sendLimit) {
        this.callback = callback;
        this.sendIndex = sendIndex;
        this.sendLimit = sendLimit;
    }

    public final void send() {
        // Registers the callback's target with the shared registry under code 0, together with the
        // stored index and limit, before the current game's network output is encoded.
        Registry.instance().register(0, callback.target, sendIndex,
                sendLimit);
        Game.current().network.output.encode();
        Logger.log("Đã gửi thông tin bán ");
    }

}
