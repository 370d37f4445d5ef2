package h;

public final class SlotReleaser implements Task
{
    private Cursor cursor;
    
    /**
     * Package-private, so only code in package h can build a releaser.
     */
    SlotReleaser(final Cursor cursor) {
        this.cursor = cursor;
    }
    
    // Lowers the count held in the slot that the cursor's index maps to.
    @Override
    public final void consume() {
        final Cursor current = this.cursor;
        SlotTable.slots[SlotTable.nextIndex(current.index)]--;
    }
}
