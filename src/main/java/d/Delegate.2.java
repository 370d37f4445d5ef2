/*
 * Adapts a Task to the Action interface by running it whenever execute is called.
 */
package d;

public final class Delegate implements Action {
    private Task task;
    Delegate(Task task) {
        this.task = task;
    }

    public final void execute() {
        task.run();
    }
}
