package d;

public final class CancelAction implements Action {
    private SlotManager owner;
    private final Callback callback;

    CancelAction(SlotManager owner, Callback callback) {
        this.owner = owner;
        this.callback = callback;
    }

    /** Queues the callback, clears the owner's current slot and closes it with code -1. */
    public final void cancel() {
        this.owner.pending.addElement(this.callback);
        // Runs before close(-1), so the owner's slot is already empty when closing starts.
        SlotManager.lookup(this.owner)[this.owner.index] = null;
        this.owner.close(-1);
    }
}
