/*
 * Adapts a TaskTarget to Task, passing each perform call to its execute method.
 */
package core;

public final class ForwardingTask implements Task {
    private TaskTarget delegate;

    ForwardingTask(TaskTarget delegate) {
        this.delegate = delegate;
    }

    public final void perform() {
        this.delegate.execute();
    }
}
