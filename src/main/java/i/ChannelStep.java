package i;

public final class ChannelStep implements Step {

    private Channel channel;

    /**
     * Stores the given channel as is; a null source makes run throw.
     */
    ChannelStep(final Channel source) {
        channel = source;
    }

    /** Performs the flush from the channel. */
    public final void run() {
        channel.flush();
    }
}
