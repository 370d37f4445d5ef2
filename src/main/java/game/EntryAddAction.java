package game;

public final class EntryAddAction implements Action {
    private final ItemPool pool;
    private EntryHolder holder;

    EntryAddAction
    (EntryHolder holder,
            ItemPool pool) {
        this.holder = holder;
        this.pool = pool;
    }


    // Takes one unit from the pool and adds a new entry while the holder has fewer than 5 entries.
    public final void update() {
        if (holder.entries.size()
                < 5) {
            pool.quantity -= 1;
            // Removed from pending once its last unit is taken, but the entry below is still
            // created from this pool.
            if (pool.quantity <= 0) {
                holder.pending.removeElement(pool);
            }
            Entry entry;
            (entry = new Entry(pool.itemId)).tag = pool.name;
            holder.entries.addElement(entry);
        }

    }
}
