/*
 * Cancels the stored slot in the manager's queue, then clears Host.pending.
 */
package b;

public final class SlotCanceller implements Action
{

	private Manager manager;

	private final short slot;
    
    SlotCanceller(Manager manager, short slot)
    {
        this.manager = manager;
        this.slot  = slot;
    }
    @Override
    public final void run()
    {
        // Passes -1 to cancel along with the slot.
        manager.queue.cancel(slot,-1);
		Host.pending = null;
    }
}
