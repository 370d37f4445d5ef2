/*
 * Applies a mod by initializing its config, then running its settings.
 */
package b;

public final class CustomMod implements ModHandler {

    private ModConfig config;

    CustomMod(ModConfig config) {
        this.config = config;
    }

    @Override
    public final void apply() {
        // A null config throws NullPointerException here.
        config.init();
        config.settings.run();
    }
}
