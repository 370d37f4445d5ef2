/*
 * Keeps the ModConfig passed at construction and hands it to the static ModConfig.load whenever
 * load runs.
 */
package c;

public final class ModConfigLoader implements ModLoader {
    private ModConfig config;

    ModConfigLoader(ModConfig config) {
        this.config = config;
    }

    @Override
    public final void load() {
        ModConfig.load(config);
    }
}
