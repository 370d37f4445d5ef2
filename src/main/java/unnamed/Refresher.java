package unnamed;

public final class Refresher implements Refreshable {

    private Settings settings;

    Refresher(Settings settings) {
        this.settings = settings;
    }

    /**
     * Applies pending settings and reloads when the dirty flag is set, otherwise only renders the
     * view.
     */
    public final void refresh() {
        if (this.settings.dirty) {
            // Clearing the flag first makes the next refresh render instead of reloading.
            this.settings.dirty = false;
            this.settings.cache = this.settings.pending;
            this.settings.loader.load();
            this.settings.names = new String[] {""};
        } else {
            this.settings.view.render();
        }
    }
}
