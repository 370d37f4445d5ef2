/*
 * Opens the settings dialog and hides the toast when quota slot 20 is positive; otherwise it shows
 * a toast.
 */
package i;

final public class RequestMod implements Mod {
    private Settings settings;

    RequestMod(Settings settings) {
        this.settings = settings;
    }

    public final void apply() {
        // Zero and negative counts both show the toast and leave the dialog closed.
        if (settings.quota.slots[20] <= 0) {
            Toast.show("Chưa có vé");
        } else {
            settings.dialog.open();
            Toast.hide();
        }
    }
}
