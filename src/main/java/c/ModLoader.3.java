package c;

/**
 * Runs the initialization hook, then hands the bundle's target to the
 * {@link ModRegistry} for dispatch.
 */
public final class ModLoader implements ModStep {
    private ModBundle bundle;

    ModLoader(ModBundle modBundle) {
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
