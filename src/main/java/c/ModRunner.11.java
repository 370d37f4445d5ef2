/*
 * Each execute call registers the stored config's payload with the shared registry instance, then
 * runs the applier.
 */
package c;

public final class ModRunner implements ModAction {
    private final ModConfig config;

    ModRunner(ModLoader loader, ModConfig config) {
        this.config = config;
    }

    @Override
    public final void execute() {
        // The payload is registered before the applier runs.
        ModRegistry.getInstance().register(config.payload);
        ModApplier.apply();
    }
}
