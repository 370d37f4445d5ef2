package f;

/** Removes everything from the cache. */
public final class CacheClearer implements Clearable {

  /*-----------------------------------------------------------
   * Create this object.
   *
   * @param cacheHolder  enclosing holder, not used.
   */
  CacheClearer(CacheHolder cacheHolder) {
    // Do nothing.
  }

  /** Flushes the cache and drops the holder's reference to it. */
  public final void clear() {
    Cache cache = Cache.get();
    cache.flush();
    // Runs only after the flush, so the cache is emptied before the holder drops it.
    CacheHolder.cache = null;
  }
}
