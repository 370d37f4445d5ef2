/*
 * Defers applying a stored ModConfig until the task runs.
 */
package c;

public final class ModPatchHandler implements ModTask {

    private ModConfig config;

    ModPatchHandler(ModConfig config) {
        this.config = config;
    }

    @Override
    public final void apply() {
        // Each call reapplies the config given at construction.
        ModConfig.apply(this.config);
    }
}
