/*
 * Adapts an Executor to the Task interface; each run call forwards to execute.
 */
package unnamed;

public final class ConfiguredTask implements Task {

    private Executor executor;

    ConfiguredTask(Executor executor) {
        this.executor = executor;
    }

    @Override
    public final void run() {
        this.executor.execute();
    }
}
