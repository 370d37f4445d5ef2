/*
 * Runs one dispatch over the range from offset to limit: a DispatchTarget goes straight to the
 * dispatcher with the owner's context, while any other target is read as a Slot and matched by
 * duration against the shared slot table.
 */
package j;

public final class DispatchTask implements Task {
    private Dispatcher owner;

    private final Object target;

    private final int offset;

    private final int limit;

    DispatchTask(Dispatcher owner, final Object target, final int offset, final int limit) {
        this.owner = owner;
        this.target = target;
        this.offset = offset;
        this.limit = limit;
    }

    public final void run() {
        if (target instanceof DispatchTarget) {
            // The owner's context is supplied here; the slot branch does not pass it.
            Dispatcher.dispatch(owner, ((DispatchTarget) (target)), owner.context, offset, limit);
        } else {
            // Dispatch the first slot whose duration matches the target's.
            for (int i = 0, n = SlotTable.slots.length; i < n; i++) {
                if (SlotTable.slots[i].duration == ((Slot) (target)).duration) {
                    // The matching table index, not the slot, selects what lookup returns.
                    Dispatcher.dispatch(owner, Dispatcher.lookup(owner, i), offset, limit);
                    // With no matching duration, nothing is dispatched.
                    break;
                }
            }
        }
    }
}
