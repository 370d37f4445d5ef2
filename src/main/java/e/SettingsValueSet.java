/*
 * Copies the held settings' current value into the shared registry on each apply, then refreshes
 * through Helper.
 */
package e;

public final class SettingsValueSet implements Modifiable {

    private final Settings settings;

    SettingsValueSet(Context context, Settings settings) {
        this.settings = settings;
    }

    @Override
    public final void apply() {
        (Registry.getInstance()).set(this.settings.value);
        // Runs only after the registry already holds this settings value.
        Helper.refresh();
    }
}
