package game;

public final class RestoreItemAction
        implements Action
{
    private EntryPool pool;
    private final Entry entry;

    RestoreItemAction(
            EntryPool pool, final Entry entry){
        super();
        this.pool = pool;
        this.entry = entry;
    }

    // Puts the entry's item back into stock and drops the entry from the pool.
    @Override
    public final void execute() {
        // The entry's level doubles as the item code for the lookup.
        Item item = Item.findByCode(entry.level);
        Item target = item;
        // Both names refer to one Item, so stock rises by one.
        target.quantity++;
        pool.entries.removeElement(entry);
    }
}
