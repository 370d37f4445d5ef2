package f;

/**
 * A single inventory slot, holding its index and the parent Item.
 */
public final class Slot implements ISlotOperation {

    private final int slotIndex;
    private Item item;

    Slot(final Item item, final int slotIndex) {
        this.item = item;
        this.slotIndex = slotIndex;
    }

    /**
     * Removes this item from the inventory and resets the slot's count.
     */
    @Override
    public final void clear() {
        Registry.flush();
        Inventory.current().release(slotIndex);
        // Removal goes by item.index, not slotIndex; removeElementAt shifts every later element in
        // owner.slots down one place.
        item.owner.slots.removeElementAt(item.index);
        Registry.state.stats.slotCounts[slotIndex] = 0;
        Registry.cache = null;
    }
}
