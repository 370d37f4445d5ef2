/*
 * Hands the value from the state's config to the shared ModRegistry when applyMod runs.
 */
package c;

public final class ModController implements ModCallback {

    private ModState state;

    ModController(ModState state) {
        this.state = state;
    }

    @Override
    public final void applyMod() {
        // Throws ClassCastException unless state.config is a ModConfig.
        ModRegistry.getInstance().install(((ModConfig) state.config).value);
    }
}
