/*
 * A Task that, when executed, passes a fixed priority to its Controller.
 */
package d;

public final class SetPriorityTask implements Task {
    private Controller delegate;
    private final int priority;

    SetPriorityTask(Controller delegate, int priority) {
        this.delegate = delegate;
        this.priority = priority;
    }

    /**
     * The value is fixed at construction, so every run applies it again.
     */
    public final void execute() {
        this.delegate.setPriority(this.priority);
    }
}
