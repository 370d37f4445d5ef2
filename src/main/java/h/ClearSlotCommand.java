/*
 * Empties one slot of the owning trade screen and resets the shared canvas value.
 */
package h;

public final class ClearSlotCommand implements Command
{
    private TradeScreen owner;
    private final short slot;

    ClearSlotCommand(final TradeScreen owner, final short slot)
    {
        this.owner = owner;
        this.slot = slot;
    }

    public final void execute()
    {
        // Stores -1 for the slot rather than removing its key.
        owner.map.put(this.slot, -1);
        GameCanvas.value = null;
    }
}
