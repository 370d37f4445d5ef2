/*
 * On init, loads the constructor-supplied config, then runs static registration.
 */
package c;

public final class ModEntry implements ModEntryPoint {

    private ModConfig config;

    ModEntry(ModConfig config) {
        this.config = config;
    }

    public final void init() {
        // A null config from the constructor makes this throw NullPointerException.
        this.config.load();
        ModRegistry.register();
    }
}
