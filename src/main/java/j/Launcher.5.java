/*
 * Loads the store reached through the given settings, then calls Helper.refresh.
 */
package j;

public final class Launcher implements Action {
    private Settings settings;

    Launcher(final Settings value) { settings = value; }

    public final void start() {
        // A null settings, config, data or store throws NullPointerException here.
        settings.config.data.store.load();
        Helper.refresh();
    }
}
