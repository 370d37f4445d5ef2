/*
 * Runs a task that first calls stem on the configured weight, then ModLoader.run.
 */
package g;

public final class ModRunner implements ModTask {
    private ModConfig settings;
    ModRunner(final ModConfig config) {
        settings = config;
    }
    public final void start() {
        final ModConfig config = settings;
        // A null settings, tag, attr or weight throws NullPointerException before ModLoader.run.
        config.tag.attr.weight.stem();
        ModLoader.run();
    }
}
