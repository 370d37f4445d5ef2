package b;

public final class StringTable implements Resettable {
  
  private TableCache store;
  
  StringTable(TableCache cache) {
  	store = cache;
  }
  
  public final void clear() {
  	// Reset the state kept in the cache held by this table
  	TableCache.getTable(store).flush();
  	TableCache.put(store, (Listener) null);
  	TableCache.lookup(store).removeAllElements();
  	// Static call that takes no store, so it resets state shared across all caches.
  	TableCache.setCurrent(null);
  }

}
