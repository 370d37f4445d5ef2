/*
 * Hook whose run passes settings.res.data and settings.res to the static Settings.gate.
 */
package g;

public final class Gate implements Hook {
    private Settings settings;

    Gate(Settings settings) {
        this.settings = settings;
    }

    public final void run() {
        Settings.gate(settings.res.data, settings.res);
    }
}
