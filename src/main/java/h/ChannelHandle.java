package h;

/**
 * Handle to a channel of a holder; {@link #release()} gives the channel back.
 */
public final class ChannelHandle
        implements Releasable {
    private ChannelHolder holder;
    private final int channel;

    ChannelHandle(ChannelHolder holder, int channel) {
        this.holder = holder;
        this.channel = channel;
    }

    /**
     * Releases the channel through the holder's dispatcher and clears the
     * shared value.
     */
    @Override
    public final void release() {
        // Sends 1 on this handle's channel before clearing the shared value; each further call
        // sends again.
        holder.dispatcher.send(channel, 1);
        SharedState.value = null;
    }
}
