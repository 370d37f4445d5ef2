/*
 * Reads a count from input for one slot and, if it fits, hands it to the session engine and
 * finishes; any other input leads to no further action.
 */
package i;

public final class SlotUpdater implements Updatable
{
    private final int slot;

    SlotUpdater(final Owner owner, int slot)
    {
        this.slot = slot;
    }

    @Override
    public final void update()
    {
        try
        {
            int newCount;
            // Accept only a positive count that fits in the slot's remaining room
            if ((newCount = Integer.parseInt(Host.x.input.read())) > 0 && newCount <= SlotTable.slots[slot].limit - SlotTable.slots[slot].used)
            {
                Host.session.engine.set((short) slot, 1, newCount);
                Host.finish();
            }
        }
        catch (final Exception e)
        {
            // Non-numeric text makes parseInt throw, which ends the update silently.
            return;
        }
    }
}
