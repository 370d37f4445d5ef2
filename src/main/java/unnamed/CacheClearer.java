/*
 * Clearing sends an update for the linked source's key through the registry session, then drops
 * the shared static cache.
 */
package unnamed;

public final class CacheClearer implements Clearable {

    private Source source;

    CacheClearer(final Source source) {
        this.source = source;
    }

    @Override
    public final void clear() {
        Registry.getInstance().getSession().update(source.linked.key, (byte) -1, "", 1);
        // This runs only after the update returns, so if the update throws, the cache stays set.
        CacheHolder.cached = null;
    }
}
