/*
 * Adapts a TaskTarget to Task, so run simply calls the wrapped target's execute.
 */
package c;

public final class DelegatingTask implements Task {
    private TaskTarget delegate;

    DelegatingTask(
            TaskTarget delegate) {
        this.delegate = delegate;
    }

    public final void run() {
        this.delegate.execute();
    }
}
