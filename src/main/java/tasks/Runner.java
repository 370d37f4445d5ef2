package tasks;

/**
 * Wrapper gọn, chuyển lời gọi sang delegate.
 */
public final class Runner implements Task {

    private Action delegate;

    Runner(Action delegate) {
        this.delegate = delegate;
    }

    @Override
    public final void execute() {
        // A null delegate makes this throw NullPointerException.
        delegate.perform();
    }
}
