/*
 * Holds a Settings instance and hands it to the static Settings.run whenever apply is called.
 */
package b;

public final class SettingsHandler implements Handler {
    private Settings settings;

    SettingsHandler(Settings settings) {
        this.settings = settings;
    }
    @Override
    public final void apply() {
        Settings.run(this.settings);
    }
}
