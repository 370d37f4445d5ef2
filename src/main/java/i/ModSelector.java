/*
 * When any mods are registered, calls apply on the stored config if its kind is 6 or its state is
 * 1; otherwise nothing is applied.
 */
package i;

public final class ModSelector implements ModCallback {
    private ModConfig config;

    ModSelector(ModConfig initialConfig) {
        config = initialConfig;
    }

    @Override
    public final void applyMod() {
        // The level is set before either apply call, so apply sees level 5 whenever the setting is
        // active.
        if (ModSettings.active) {
            config.level = 5;
        }
        if (ModRegistry.mods.size() > 0) {
            ModConfig cfg = config;
            if (cfg.state == 1) {
                ModConfig actualCfg = config;
                if (actualCfg.kind != 6) {
                    actualCfg.apply();
                    return;
                }
            }
        }
        if (ModRegistry.mods.size() > 0 && config.kind == 6) {
            config.apply();
        }
    }
}
