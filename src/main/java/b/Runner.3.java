/*
 * Applies the held settings' inner object, first setting its value to 5 when Flags.B_enabled
 * holds.
 */
package b;

public final class Runner implements Task {
    private Settings settings;

    Runner(Settings settings) {
        this.settings = settings;
    }

    public final void run() {
        if (Flags.B_enabled)
            this.settings.inner.value = 5;
        this.settings.inner.apply();
    }
}
