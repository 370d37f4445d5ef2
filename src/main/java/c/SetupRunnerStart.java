/*
 * Starts by initialising a new ModSetup and then executing a new ModRunner; the held config is
 * stored but never read here.
 */
package c;

public final class SetupRunnerStart
        implements ModTask {
    private ModConfig config;

    SetupRunnerStart(ModConfig config) {
        super();
        this.config = config;
    }

    @Override
    public final void start() {
        // Each call builds fresh instances, finishing setup before the runner executes.
        new ModSetup()
                .init();
        new ModRunner()
                .execute();
    }
}
