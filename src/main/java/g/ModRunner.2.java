/*
 * Task whose run calls setup(2) on the object ModFactory.create returns, then applies the stored
 * config's settings applier.
 */
package g;

public final class ModRunner
        implements ModTask {
    private ModConfig config;

    ModRunner(ModConfig config) {
        this.config = config;
    }

    public final void run() {
        ModFactory.create()
                .setup(2);
        config.settings.applier.apply();
    }
}
