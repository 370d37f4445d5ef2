/*
 * Holds an item with a priority and flags, and when applied adds the item's id with them to the
 * shared ItemRegistry, then signals ChangeNotifier.
 */
package mod;

public final class AddItemAction implements Action {

    private final Item item;
    private final int priority;
    private final byte flags;

    // The item type is accepted but not stored.
    AddItemAction(ItemType itemType, Item item, int priority, byte flags) {
        this.item = item;
        this.priority = priority;
        this.flags = flags;
    }

    @Override
    public final void apply() {
        ItemRegistry.getInstance().add(this.item.id, this.priority, this.flags);
        // Runs after the add, so the change is signalled only once the registry already holds the
        // entry.
        ChangeNotifier.notifyChanged();
    }
}
