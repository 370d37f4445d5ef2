/*
 * Implements SettingsSource by passing its stored preferences and the shared Settings value to
 * Preferences.apply whenever refresh is called.
 */
package d;

public final class SettingsProvider implements SettingsSource {

    private Preferences preferences;

    SettingsProvider(Preferences preferences) {
        this.preferences = preferences;
    }

    @Override
    public final void refresh() {

        // Settings.instance.value is read on each call, so every refresh uses the current shared
        // value.
        Preferences.apply(preferences, Settings.instance.value);

    }

}
