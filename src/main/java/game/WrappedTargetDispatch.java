/*
 * Refreshes GameScreen, then wraps the player's current target with Character.wrap and sends it
 * through the Service instance with byte 0. The target is read at each call, not at construction.
 */
package game;

/**
 * Runs the initialization hook, then hands the player's target to the
 * {@link ModRegistry} for dispatch.
 */
public final class WrappedTargetDispatch implements Action {
    private Player player;

    WrappedTargetDispatch(Player player) {
        this.player = player;
    }

    /**
     * Each call runs ModInit.initialize() first, then dispatches the player's target.
     */
    public final void perform() {
        GameScreen.refresh();
        Service.getInstance().dispatch(Character.wrap(this.player.target), (byte)0);
    }
}
