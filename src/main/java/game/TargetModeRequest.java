/*
 * Dispatches the player's current target id with code 3 through Service; the player must have a
 * target when this runs.
 */
package game;

public final class TargetModeRequest implements	Action {
    private Player player;
    TargetModeRequest(final Player player) {
	this.player = player;
    }
    public final void perform() {
	// Screen and target are read when run, not when constructed.
	Service.getInstance().dispatch(this.player.target.id, (byte) 3);
    }
}
