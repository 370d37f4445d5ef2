/*
 * Implements ModTask so that disable clears the enabled flag on the settings object it was
 * constructed with.
 */
package g;

public final class ModController implements ModTask {
    private ModSettings settings;

    ModController(ModSettings settings) {
        this.settings = settings;
    }

    @Override
    public final void disable() {
        settings.enabled = false;
    }
}
