/*
 * Applying shows view 0 of the config's UI, sets a fixed Prefs message and clears Prefs.enabled.
 */
package g;

public final class FirstCallback implements Callback {
    private Config config;

    FirstCallback(Config cfg) {
        this.config = cfg;
    }

    public final void apply() {
        this.config.ui.show(0);
        Prefs.get().message = "Đục lỗ";
        Prefs.enabled = false;
    }
}
