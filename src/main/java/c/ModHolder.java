/*
 * Keeps the configuration given at construction and passes it to ModConfig.reset each time load is
 * called.
 */
package c;

public final class ModHolder implements ModSource {
    private ModConfig config;

    ModHolder(final ModConfig config) {
        this.config = config;
    }

    @Override
    public final void load() {
        ModConfig.reset(this.config);
    }
}
