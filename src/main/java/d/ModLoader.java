/*
 * Applies a held ModConfig: initializes it, clears enabled, then fills three fields from
 * ModConfig's parse methods.
 */
package d;

public final class ModLoader implements ModTarget {

    private ModConfig config;

    ModLoader(ModConfig config) {
        this.config = config;
    }

    @Override
    public final void apply() {
        config.init();
        
        config.enabled = false;
        
        // Each parse receives the config only after init and the enabled reset.
        config.primary = ModConfig.parse(config);
        config.secondary = ModConfig.parseSecondary(config);
        config.tertiary = ModConfig.parseTertiary(config);
    }
}
