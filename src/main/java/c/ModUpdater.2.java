/*
 * Forwards each listener update notification to the config given at construction.
 */
package c;

public final class ModUpdater implements ModListener {
    private ModConfig config;

    ModUpdater(ModConfig config) {
        this.config = config;
    }

    public final void onUpdate() { config.update(); }
}
