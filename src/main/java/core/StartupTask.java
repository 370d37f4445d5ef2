/*
 * Initialization that starts a fresh Service, then executes a fresh Worker.
 */
package core;

public final class StartupTask implements Initializable {
    private Owner inner;

    /**
     * Package-private, so only code in package core can create it.
     */
    StartupTask(final Owner inner) {
        super();
        this.inner = inner;
    }

    @Override
    public final void init() {
        new Service().start();
        new Worker().execute();
    }
}
