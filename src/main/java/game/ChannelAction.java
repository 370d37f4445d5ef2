/*
 * Performing this action asks the shared Service to change to the stored channel id, then clears
 * Game.pendingTask.
 */
package game;

public final class ChannelAction implements Action {

    private MainScreen context;
    private final short channelId;

    ChannelAction(MainScreen context, short channelId) {
        this.context = context;
        this.channelId = channelId;
    }

    @Override
    public final void perform() {
        Service.getInstance().changeChannel(channelId, 0x1);
        // Cleared only after the channel change has been requested.
        Game.pendingTask = null;
    }
}
