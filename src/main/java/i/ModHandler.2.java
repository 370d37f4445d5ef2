/*
 * When run, shows the config's resize entry through a newly opened registry, then clears the
 * shared holder value.
 */
package i;

public final class ModHandler implements ModCallback {
    private ModConfig config;

    ModHandler(ModConfig config) {
        this.config = config;
    }

    @Override
    public final void run() {
        ModRegistry.open().show(this.config.resize.entry, (byte) -1, "", 1);
        // Runs after show returns, so the holder keeps its value while show executes.
        ModHolder.value = null;
    }
}
