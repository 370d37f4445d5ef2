/*
 * Applies a held config: its loader runs first, then its value is registered with byte 1.
 */
package i;

public final class ModWrapper implements ModTarget {
    private ModConfig config;

    ModWrapper(ModConfig config) {
        this.config = config;
    }

    public final void apply() {
        this.config.loader.load();
        ModRegistry.register(this.config.value, (byte) 1);
    }
}
