/*
 * Task that applies the settings' display on each run; the width it already had is kept unless the
 * Environment switch forces the override.
 */
package d;

public final class DisplayWidthApply implements Task {
    private Settings settings;

    DisplayWidthApply(Settings settings) {
        this.settings = settings;
    } // constructor

    @Override
    public final void run() {
        // Width is forced to 5 only when Environment.enabled, before apply() runs.
        if (Environment.enabled) this.settings.display.width = 5;
        this.settings.display.apply();
    } // run
} // DisplayWidthApply
