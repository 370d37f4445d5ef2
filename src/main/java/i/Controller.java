/*
 * Commits settings, refreshes the registry, then clears the pending flag.
 */
package i;

public final class Controller implements Listener {
    private Settings settings;

    Controller(Settings settings) {
        this.settings = settings;
    }
    
    public final void update() {
        settings.commit();
        Registry.get().refresh();
        // Stays set if commit or refresh throws first.
        settings.pending = false;
    }
}
