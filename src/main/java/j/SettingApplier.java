/*
 * Passes the stored Config's value to the engine handler each time update runs.
 */
package j;

final public class SettingApplier implements Updatable {

    final private Config config;

    SettingApplier(Context context, Config config) {
        this.config = config;
    }

    public final void update() {
        // The value is read on every call, so later changes to config.value are applied.
        Engine.getHandler().apply(12, config.value);
    }

}
