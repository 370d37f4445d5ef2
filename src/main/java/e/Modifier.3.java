/*
 * Implements Modifiable by passing the Settings given at construction to the static
 * Settings.update.
 */
package e;

public final class Modifier implements Modifiable {
    private Settings settings;

    Modifier(Settings settings) {
        this.settings = settings;
    }

    @Override
    public final void apply() {
        Settings.update(settings);
    }
}
