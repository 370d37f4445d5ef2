/*
 * Applies the settings, first forcing level 5 when the global ModFlags switch is on; otherwise the
 * existing level is applied unchanged.
 */
package c;

public final class LevelFiveApply implements ModCommand {

    private ModSettings settings;

    LevelFiveApply(ModSettings settings) {
        this.settings = settings;
    }

    @Override
    public final void run() {
        if (ModFlags.enabled) {
            // Set before apply() so this run applies level 5.
            settings.level = 5;
        }
        settings.apply();
    }
}
