package g;

/** Deferred call of the holder's handler with the stored arguments. */
public final class HandlerCall
implements Task {
    private HandlerHolder source;
    private final int level;
    private final byte kind;
    private final int count;

    HandlerCall(
            HandlerHolder source, int level, byte kind, int count) {
        this.source = source;
        this.level = level;
        this.kind = kind;
        this.count = count;
    }

    /**
     * Reads the holder's handler only when run, so a handler replaced after construction gets
     * called.
     */
    public final void execute() {
        source.handler.apply(level, kind, count);
    }
}
