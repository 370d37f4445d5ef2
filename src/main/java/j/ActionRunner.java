/*
 * Adapts a Task to Action, so that run simply delegates to the task's perform.
 */
package j;

public final class ActionRunner implements Action {
    private Task task;

    ActionRunner(Task task) {
        this.task = task;
    }

    public final void run() {
        task.perform();
    }
}
