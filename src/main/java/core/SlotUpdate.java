package core;

/**
 * A deferred write of one value into one slot of the table.
 */
public final class SlotUpdate
    implements PendingAction
{
    private SlotTable table;
    private final boolean primary;
    private final int slot;
    private final int value;

    SlotUpdate(SlotTable table, boolean primary, int slot, int value)
    {
        this.table = table;
        this.primary = primary;
        this.slot = slot;
        this.value = value;
    }

    public final void write() {
        // Primary updates go to forward with handler set 1; others go to backward with set 0.
        if(this.primary) {
            ModeState.mode = 1;
            this.table.forward[this.slot] = this.value;
        } else {
            ModeState.mode = 0;
            this.table.backward[this.slot] = this.value;
        }

        // The current mode selects which handler set is notified; it is reset once the change is flushed.
        SlotHandlers.handlers[ModeState.mode][slot].apply(value, primary);
        Updates.flush();
        ModeState.mode = 0;
    }
}
