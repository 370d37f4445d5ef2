/*
 * Sends the current player's mode as a single byte through the context's sender with code 1, doing
 * nothing without a player.
 */
package g;

public final class GameController implements Tickable {

    private GameContext context;

    GameController(GameContext context) {
        this.context = context;
    }

    @Override
    public final void sendState() {
        Player player = this.context.player;

        if (player != null) {
            // The player must be a PlayerImpl; only the low eight bits of its mode are kept, so
            // 257 becomes 1.
            byte mode = (byte) ((PlayerImpl) player).mode;
            this.context.sender.send((byte) 1, mode);
        }
    }
}
