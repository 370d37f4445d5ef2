/*
 * ModAction that keeps the supplied config and, when run, prepares and then executes.
 */
package b;

public final class ModRunner implements ModAction {
    private ModConfig config;

    ModRunner(ModConfig config) {
        this.config = config;
    }

    /**
     * Each call builds new instances, so no preparer or executor state carries over between runs.
     */
    public final void run() {
        ModPreparer preparer = new ModPreparer();
        preparer.prepare();

        ModExecutor executor = new ModExecutor();
        executor.execute();
    }
}
