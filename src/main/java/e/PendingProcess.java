package e;

/** Holds the arguments for a later call to {@link Target#process}. */
public final class PendingProcess implements Action {
    private Target owner;
    private final short kind;
    private final int offset;
    private final int count;

    /**
     * Package-private, so only code in package e can create one.
     */
    PendingProcess(Target owner, short kind, int offset, int count) {
        this.owner = owner;
        this.kind = kind;
        this.offset = offset;
        this.count = count;
    }

    /**
     * Each run repeats process with the same captured arguments; nothing is cleared after a call.
     */
    public final void run() {
        this.owner.process(this.kind, this.offset, this.count);
    }
}
