package c;

/**
 * Runs the initialization hook, then hands the bundle's target to the
 * {@link ModRegistry} for dispatch.
 */
public final class WrappedTargetDispatch implements ModStep {
    private ModBundle bundle;

    WrappedTargetDispatch(ModBundle modBundle) {
        this.bundle = modBundle;
    }

    /**
     * Each call runs ModInit.initialize() first, then dispatches the bundle's target.
     */
    public final void execute() {
        ModInit.initialize();
        ModRegistry.getInstance().dispatch(ModUtils.wrap(this.bundle.target), (byte)0);
    }
}
