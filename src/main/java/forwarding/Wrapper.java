package forwarding;

/**
 * Forwards {@link #invoke()} to the wrapped target.
 */
public final class Wrapper implements Invokable {

    private InvokeTarget delegate;

    Wrapper(InvokeTarget source) {
        this.delegate = source;
    }

    public final void invoke() {
        // A null source given at construction makes this throw NullPointerException.
        delegate.invoke();
    }
}
