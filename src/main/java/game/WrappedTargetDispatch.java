package game;

/**
 * Runs the initialization hook, then hands the bundle's target to the
 * {@link ModRegistry} for dispatch.
 */
public final class WrappedTargetDispatch implements Action {
    private Player bundle;

    WrappedTargetDispatch(Player modBundle) {
        this.bundle = modBundle;
    }

    /**
     * Each call runs ModInit.initialize() first, then dispatches the bundle's target.
     */
    public final void perform() {
        GameScreen.refresh();
        Service.getInstance().dispatch(Character.wrap(this.bundle.target), (byte)0);
    }
}
