/*
 * Copies the pending value into saved, runs the loader and resets names when settings are ready,
 * otherwise reports through the logger.
 */
package c;

public final class ModEntry implements ModHandler {
    private ModSettings config;

    ModEntry(ModSettings settings) {
        config = settings;
    }

    @Override
    public final void apply() {
        if (config.ready) {
            // Cleared first, so a later call reports unless ready is set again.
            config.ready = false;
            config.saved = config.pending;
            config.loader.load();
            config.names = new String[]{""};
        } else
            config.logger.report();
    }
}
