/*
 * Task that initializes the context's loader with zero, then adjusts the shared settings.
 */
package c;

public final class ModSetup implements ModTask {
    private ModContext context;

    ModSetup(final ModContext context) {
        this.context = context;
    }

    @Override
    public final void run() {
        this.context.loader.init(0);

        final ModSettings modSettings = ModSettings.getSettings();
        modSettings.title = "Đục lỗ";
        // The field is static, so this clears the flag for every settings user.
        ModSettings.enabled = false;
    }
}
