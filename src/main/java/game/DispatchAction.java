package game;

public final class DispatchAction implements Action {
    DispatchAction(GameScreen source) {
    }

    /** Sends the player's target's id to the server with code 2. */
    @Override
    public final void perform() {
        // The target is read on each call, so a later choice of target applies.
        Service.getInstance().dispatch(Game.player.target.id,
                (byte) 0x02);
    }
}
