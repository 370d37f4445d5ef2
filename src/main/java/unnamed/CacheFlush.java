/*
 * Implements CacheClearable by resetting the shared CacheHolder.cached reference to null.
 */
package unnamed;

public final class CacheFlush implements CacheClearable {

    CacheFlush() {}

    @Override
    public final void clearCache() {
        CacheHolder.cached = null;
    }
}
