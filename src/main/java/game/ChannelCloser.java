package game;

public final class ChannelCloser implements Action {

    ChannelCloser(MainScreen screen, short channelId) {
        this.screen = screen;
        this.channelId = channelId;
    }

    private MainScreen screen;

    private final short channelId;

    public final void perform() {
        // Sends -1 on this channel first, then closes the open dialog.
        Service.getInstance().changeChannel(channelId, -1);
        GameCanvas.currentDialog = null;
    }
}
