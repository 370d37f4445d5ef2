package game;

public final class ChannelAction implements Action {

    private GameContext context;
    private final short channelId;

    ChannelAction(GameContext context, short channelId) {
        this.context = context;
        this.channelId = channelId;
    }

    @Override
    public final void start() {
        this.context.service.request(channelId, 0x1);
        // Runs only after request returns, so a throwing request leaves pending set.
        SharedState.pending = null;
    }
}
