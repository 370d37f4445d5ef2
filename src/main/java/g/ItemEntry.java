/*
 * Stores an item definition, slot index and flag byte; applying it inserts that item's id at the
 * index into the inventory slots, then calls refresh.
 */
package g;

public final class ItemEntry implements Task {
    private final ItemDef item;
    private final int index;

    private final byte flags;

    ItemEntry(ItemStack stack, ItemDef item, int index, byte flags) {
        this.item = item;
        this.index = index;
        this.flags = flags;
    }

    @Override
    public final void apply() {
        Inventory.instance().slots().insert(item.id, index, flags);
        game2.refresh();
    }
}
