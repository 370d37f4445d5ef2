package e;

/**
 * Holder that forwards the store's current entry back to the store.
 *
 */
public final class Holder implements Refreshable
{

    private Store store;

    /**
     * <p>
     * Constructor that caches the store reference only.
     *
     * @param store reference to store instance
     */
    Holder(Store store)
    {
        // No null check is made here; refresh fails if store is null.
        this.store = store;
    }

    /**
     * <p>
     * Passes the store's entry at the current index back to the store.
     */
    public final void refresh()
    {
        // currentIndex is static, so it is shared by every Store and must be in range here.
        store.update(store.entries.elementAt(Store.currentIndex));
    }


}
