/*
 * Starts the worker's settings, first setting their weight to 5 when Config.ENABLED is true.
 */
package unnamed;

public final class Runner
        implements Task {

    private Worker worker;

    Runner(final Worker worker) {
        this.worker = worker;
    }

    @Override
    public final void execute() {
        if (Config.ENABLED) {
            worker.settings.weight = 5;
        }
        // Runs after the weight change so start sees it.
        worker.settings.start();
    }
}
