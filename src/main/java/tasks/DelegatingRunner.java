/*
 * Adapts a Task to Runner, so each run call invokes the task's execute.
 */
package tasks;

public final class DelegatingRunner implements Runner {
    private Task task;

    DelegatingRunner(Task task) {
        this.task = task;
    }
    @Override
    public final void run() {
        this.task.execute();
    }
}
