package f;

/**
 * Task that hands its worker to the worker's processing routine.
 */
public final class WorkerTask implements Task {
    private Worker worker;

    /**
     * Package-private, so only classes in package f create these tasks.
     */
    WorkerTask(
            Worker worker) {
        this.worker = worker;
    }

    @Override
    public final void execute() {
        Worker.process(this.worker);
    }
}
