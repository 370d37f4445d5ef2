/*
 * Applies configuration by refreshing the state of the held Settings.
 */
package j;

public final class ConfigApplier implements Configurable {
    private Settings settings;
    ConfigApplier(Settings settings) {
        this.settings = settings;
    }

    @Override
    public final void apply() {
        // The settings field is read once into this local.
        Settings local;
        (local = settings).state.refresh();
    }
}
