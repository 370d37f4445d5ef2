/*
 * Runs the configured parent's worker, then calls ModStarter.start.
 */
package mod;

public final class ModRequestHandler implements ModHandler {
    private ModConfig config;

    ModRequestHandler(ModConfig config) {
        this.config = config;
    }

    @Override
    public final void run() {
        // Processing finishes before start is called.
        config.parent.worker.process();
        mod.ModStarter.start();
    }
}
