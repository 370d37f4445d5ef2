/*
 * Clears the wrapped index's items and count, after resetting a diagnostics probe.
 */
package c;

public final class ModCache
        implements Clearable {
    private CacheIndex index;

    ModCache(CacheIndex cacheIndex) {
        index = cacheIndex;
    }

    public final void clear() {
        Diagnostics.Probe.reset();
        // The count is stored apart from the items, so both are reset.
        index.count = 0;
        index.items.removeAllElements();
    }
}
