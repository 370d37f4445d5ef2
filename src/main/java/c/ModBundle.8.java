/*
 * Holds a ModConfig; load builds the config's controller, then calls ModStarter.run.
 */
package c;

public final class ModBundle implements ModContract {

    private ModConfig config;

    ModBundle(final ModConfig config) {
        this.config = config;
    }

    @Override
    public final void load() {
        // Any null link in this chain throws before ModStarter.run is reached.
        this.config.state.context.controller.build();
        ModStarter.run();
    }
}
