/*
 * Sends the current player's id over the network when a player is present.
 */
package g;

/**
 * 玩家存在时, 通过网络发送类型为 2 的玩家状态消息
 */
final public class PlayerStateSender  implements PlayerStateListener  {
    private GameContext context;
    
    PlayerStateSender(GameContext context) {
        this.context = context;
    }
    
    @Override
    public final void sendPlayerState() {
        if(context.player != null) {
            final PlayerInfo player = (PlayerCharacter) context.player;
            // The id is cast to a byte, which keeps only its low eight bits, so an id of 300 is
            // sent as 44.
            context.network.send((byte) 2, (byte) player.playerId);
        }
    }
    
}
