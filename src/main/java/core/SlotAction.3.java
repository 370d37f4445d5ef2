package core;

public final class SlotAction
        implements Action {
    private Holder holder;
    private final int slot;

    SlotAction(Holder holder
            , int n) {
        this.holder = holder;
        this.slot = n;
    }

    // Sets the holder's entry for this slot to 0, then refreshes.
    public final void apply() {
        this.holder.slots.set(this.slot, 0);
        // Refresh after the write so the display shows the cleared slot.
        Display.refresh();
    }
}
