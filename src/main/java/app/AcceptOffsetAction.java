package app;

public final class AcceptOffsetAction implements Action {

    private Receiver source;
    /**
     * The offset is read from this holder on every execute call, so later changes are picked up.
     */
    private final OffsetHolder delegate;
    private final int limit;

    AcceptOffsetAction(Receiver source, OffsetHolder delegate, int limit) {
        this.source = source;
        this.delegate = delegate;
        this.limit = limit;
    }

    // Hands the delegate's current offset and the stored limit to the source.
    public final void execute() {
        source.accept(delegate.offset, limit);
    }
}
