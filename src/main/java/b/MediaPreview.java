/*
 * On refresh, passes the shared config input through StringTools.prepare to ModController.resize,
 * along with the controller given at construction.
 */
package b;

public final class MediaPreview implements ModListener {
    private ModController settings;

    MediaPreview(ModController settings) {
        this.settings = settings;
    }

    public final void refresh() {
        // Nothing to do while no input is set.
        if (!ModController.config.input.equals("")) {
            // The input comes from the static config, not from the settings instance.
            ModController.resize(this.settings,
                    StringTools.prepare(ModController.config.input, "0"), 80, 120);
        }

    }
}
