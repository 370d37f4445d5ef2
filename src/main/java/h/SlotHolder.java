package h;

public final class SlotHolder
        implements Refreshable {

    private final int index;
    private final int slotCount;

    SlotHolder(
            SlotOwner owner,
            int index,
            int slotCount
    ) {
        this.index = index;
        this.slotCount = slotCount;
    }

    /**
     * Reads the current page on each call, so one holder acts on whichever page is showing.
     */
    @Override
    public final void refresh() {
        // Slot entries of a row start after its first three entries.
        SlotRegistry.table[
                SlotState.currentPage
        ][
                3 + index
        ].process(slotCount);

        // Runs after the slot entry has processed its count.
        ScreenUpdater.update();
    }
}
