package j;

public final class RefreshHandler implements Refreshable {

    private Cache cache;

    RefreshHandler(Cache cache) {
        this.cache = cache;
    }

    @Override
    public final void refresh() {
        // Calls build on the looked-up result first, while the entries are still present.
        Cache.lookup(cache).build();
        cache.entries.removeAllElements();
        // The casts on null select which Cache.update overload runs.
        Cache.update(cache, (String) null);
        Cache.update(cache, (Listener) null);
    }
}
