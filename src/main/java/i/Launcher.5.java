/*
 * Wraps a Task as a Source; run simply calls its execute.
 */
package i;

public final class Launcher implements Source {
    private Task task;

    Launcher(Task task) {
        this.task = task;
    }

    public final void run() {
        task.execute();
    }
}
