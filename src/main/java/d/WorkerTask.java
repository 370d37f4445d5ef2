package d;

/**
 * An adapter {@link Task} that just calls {@link Worker#run}.
 */
public final class WorkerTask implements Task {

    private Worker worker;

    /**
     * Not null-checked here, so a null worker fails only when run is called.
     */
    WorkerTask(Worker worker) {
        this.worker = worker;
    }

    public final void run() {
        worker.run();
    }
}
