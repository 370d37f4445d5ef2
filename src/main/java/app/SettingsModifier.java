/*
 * An action that, when applied, writes the fixed Constants.Settings value into the holder supplied
 * at construction.
 */
package app;

public final class SettingsModifier implements Action {
    private SettingsHolder
            settings;

    SettingsModifier(
            SettingsHolder
                    settings) {
        this.settings = settings;
    }

    @Override
    public final void apply() {
        // The holder is passed to a static setter rather than called directly.
        SettingsHolder.setValue(
                this.settings,
                Constants
                        .Settings.value);
    }
}
