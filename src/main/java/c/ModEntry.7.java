/*
 * Supplies a callback whose apply loads through the settings' chained loader, then starts
 * ModRunner.
 */
package c;

public final class ModEntry implements ModCallback {

    private final ModSettings settings;

    /**
     * A null config is not rejected here, but apply would then throw NullPointerException.
     */
    ModEntry(ModSettings config) {
        this.settings = config;
    }

    @Override
    public final void apply() {
        settings.options.state.group.loader.load();
        ModRunner.start();
    }
}
