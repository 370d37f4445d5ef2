package d;

/**
 * Action that delegates to the wrapped worker.
 */
public final class Holder implements Action {
    private Worker worker;

    /**
     * Worker must be non-null, or execute throws NullPointerException.
     */
    Holder(final Worker worker) {
        this.worker = worker;
    }

    public void execute() {
        this.worker.perform();
    }
}
