package j;

/**
 * {@link Task} implementation that delegates to a {@link Worker}.
 */
public final class TaskRunner implements Task {

    private Worker worker;

    /**
     * Creates a new task-runner with the specified worker.
     * @param worker the worker to execute
     */
    TaskRunner(Worker worker) {
        // A null worker is stored as-is; run then throws NullPointerException.
        this.worker = worker;
    }

    /**
     * Executes the task.
     */
    public final void run() {
        worker.execute();
    }
}
