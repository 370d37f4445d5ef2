package unnamed;

public final class ItemClearer implements Clearable {
    private ItemSource source;

    /**
     * The same slot is released in the pool and zeroed in the counts array.
     */
    private final int index;

    /**
     * @param source The item source whose entry is removed.
     */
    ItemClearer(ItemSource source, int index) {
        this.source = source;
        this.index = index;
    }

    /**
     * Removes the source's entry from its list and resets the count at this index.
     */
    @Override
    public final void clear() {
        Store.ensureLoaded();
        final Pool pool = Pool.get();
        pool.release(index);

        source.items.list.removeElementAt(source.items.position);
        Store.logger.stats.counts[index] = 0;
        // Cleared last, after the list entry and the count have both changed.
        Store.cached = null;
    }
}
