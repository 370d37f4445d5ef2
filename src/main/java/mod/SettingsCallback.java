/*
 * Callback whose apply prepares the stored settings' control target, then triggers a static
 * StateManager update.
 */
package mod;

public final class SettingsCallback implements
        Callback {

    private Settings settings;

    SettingsCallback(Settings settings) {
        this.settings = settings;
    }

    public final void apply() {
        settings.controls.target.prepare();
        StateManager.update();
    }

}
