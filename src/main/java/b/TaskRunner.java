/*
 * Adapts a Task to Runner: each run call invokes the task's execute.
 */
package b;

public final class TaskRunner implements Runner {
    private Task task;

    TaskRunner(Task task) {
        super();

        this.task = task;
    }

    public final void run() {
        // A null task passed at construction fails here with NullPointerException.
        this.task.execute();
    }
}
