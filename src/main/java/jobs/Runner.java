/*
 * Wraps a Task as a Job, where run simply calls the task's execute method.
 */
package jobs;

public final class Runner implements Job {
    private Task task;

    Runner(Task task) {
        super();

        this.task = task;
    }

    public final void run() {
        task.execute();
    }
}
