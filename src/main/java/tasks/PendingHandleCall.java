package tasks;

/**
 * Holds the arguments of one call and forwards them to the delegate when dispatched.
 */
public final class PendingHandleCall implements Dispatchable {

    private DispatchTarget delegate;
    private final short type;
    private final int start;
    private final int count;

    PendingHandleCall(DispatchTarget delegate, short type, int start, int count) {
        this.delegate = delegate;
        this.type = type;
        this.start = start;
        this.count = count;
    }

    @Override
    public final void dispatch() {
        // Each dispatch repeats the same call with the stored values; a null delegate throws here,
        // not at construction.
        delegate.handle(this.type, this.start, this.count);
    }
}
