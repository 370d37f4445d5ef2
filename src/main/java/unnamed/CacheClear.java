/*
 * Implements CacheClearable by setting the shared CacheHolder.cached field to null.
 */
package unnamed;

public final class CacheClear implements CacheClearable {

    CacheClear() {}

    @Override
    public final void clearCache() {
        CacheHolder.cached = null;
    }
}
