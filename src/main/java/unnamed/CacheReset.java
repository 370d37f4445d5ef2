/*
 * Implements CacheClearable; clearCache drops the shared CacheHolder.cached value by nulling it.
 */
package unnamed;

public final class CacheReset implements CacheClearable {

    CacheReset() {}

    @Override
    public final void clearCache() {
        CacheHolder.cached = null;
    }
}
