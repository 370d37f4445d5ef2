package e;

public final class ChannelCloser implements Command {

    ChannelCloser(ChannelDispatcher dispatcher, short channelId) {
        this.dispatcher = dispatcher;
        this.channelId = channelId;
    }

    private ChannelDispatcher dispatcher;

    private final short channelId;

    public final void execute() {
        // Sends -1 on this channel first, then clears the shared GameScreen model.
        dispatcher.sender.send(channelId, -1);
        GameScreen.model = null;
    }
}
