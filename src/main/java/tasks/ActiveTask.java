/*
 * Runs the wrapped Worker each time the task is executed.
 */
package tasks;

public final class ActiveTask implements Task {
    private Worker worker;

    ActiveTask(Worker worker) {
        this.worker = worker;
    }

    @Override
    public final void execute() {
        worker.run();
    }
}
