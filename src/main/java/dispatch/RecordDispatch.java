package dispatch;

/** Holds three captured values and forwards them to the owner's target when run. */
public final class RecordDispatch implements DispatchTask {

    private DispatchOwner owner;
    private final int index;
    private final byte flags;
    private final int limit;

    RecordDispatch(DispatchOwner owner, int index, byte flags, int limit) {
        this.owner = owner;
        this.index = index;
        this.flags = flags;
        this.limit = limit;
    }

    /** Passes the captured values on to the owner's target. */
    public final void dispatch() {
        // Reads owner.target only when dispatch runs, so a target assigned after construction
        // still receives these values.
        owner.target.handle(index, flags, limit);
    }
}
