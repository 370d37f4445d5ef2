/*
 * Runs an action that hands the stored config's value to ModFactory.create()'s bind call.
 */
package c;

public final class ModRunner implements ModAction {
    private ModConfig settings;

    ModRunner(ModConfig config) {
        settings = config;
    }

    @Override
    public final void run() {
        // Reads settings.value at each run, not at construction.
        ModFactory.create()
                .bind(settings.value);
    }
}
