package tasks;

/**
 * Task that hands its execution on to a worker.
 */
public final class WorkerTask implements Task {
    private Worker worker;

    /**
     * Package-private, so only classes in package tasks construct this.
     */
    WorkerTask(Worker worker) {
        this.worker = worker;
    }

    /**
     * Triggers the worker
     */
    public final void execute() {
        // A null worker fails here, not at construction, with NullPointerException.
        worker.trigger();
    }
}
