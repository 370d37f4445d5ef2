package unnamed;

public final class SendTask implements Task {
    private Config config;
    private final Channel channel;
    
    SendTask(final Config config, final Channel channel) {
        super();
        this.config = config;
        this.channel = channel;
    }
    
    /**
     * The channel index is cast to a byte, so only its low 8 bits are sent.
     */
    @Override
    public final void run() {
        // Sends command 3 with the channel's index, then refreshes the controller.
        this.config.output.send((byte)3, (byte)this.channel.index);
        Controller.update();
    }
}
