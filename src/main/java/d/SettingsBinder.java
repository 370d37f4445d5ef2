/*
 * Passes the preferences given at construction and Config.Settings.value to Preferences.write each
 * time apply runs.
 */
package d;

public final class SettingsBinder implements Binder {

    private Preferences preferences;

    SettingsBinder(Preferences preferences) {
        this.preferences = preferences;
    }

    @Override
    public final void apply() {
        Preferences.write(preferences, Config.Settings.value);
    }
}
