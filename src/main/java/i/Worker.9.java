/*
 * Adapts a Task to the Action interface: perform simply runs the held task's execute.
 */
package i;

public final class Worker implements Action {
    private Task task;

    Worker(Task task) {
        this.task = task;
    }

    @Override
    public final void perform() {
        task.execute();
    }
}
