/*
 * Places a grid slot at offsets derived from its index, passing them with the source's current
 * value to GridSlot.place.
 */
package unnamed;

public final class GridSlotLayout implements SlotLayout {

    private GridSlot slot;
    private final SlotSource source;

    GridSlotLayout(
            final GridSlot slot,
            final SlotSource source
    ) {
        this.slot = slot;
        this.source = source;
    }

    /**
     * With 9 columns, index 9 starts a new row, so x is 0 and y is 18.
     */
    public final void layout() {
        // column and row of the index, 18 units per cell
        GridSlot.place(slot,
                source.get(),
                slot.index % slot.columns * 18,
                slot.index / slot.columns * 18);
    }
}
