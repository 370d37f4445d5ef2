package gui;

public final class GridSlotAction implements SlotAction {
    private SlotGrid lookup;
    private final SlotSource source;
    private final int slot;

    GridSlotAction(SlotGrid gi, SlotSource s, int slot) {
        lookup = gi;
        source = s;
        this.slot = slot;
    }

    /**
     * Slot index is row-major: slot 7 with size 3 gives offsets 18, 36; size 0 throws.
     */
    public final void apply() {
        // column and row of the slot in the grid, 18 pixels per cell
        SlotGrid.mix(lookup, source.count(), slot % lookup.size * 18, slot / lookup.size * 18);
    }
}
