/*
 * Adapts a Worker to Task, with execute simply calling its run.
 */
package d;

public final class TaskRunner implements Task {
    private Worker worker;
    TaskRunner(Worker worker) {
        this.worker = worker;
    }
    public final void execute() {
        this.worker.run();
    }
}
