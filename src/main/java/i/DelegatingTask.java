/*
 * Adapts a Step to the Task interface; each execute call runs the step once.
 */
package i;

public final class DelegatingTask implements Task {
    private Step delegate;

    DelegatingTask(Step delegate) {
        this.delegate = delegate;
    }

    public final void execute() {
        delegate.run();
    }
}
