package game;

/** Removes everything from the cache. */
public final class CacheClearer implements Action {

  /*-----------------------------------------------------------
   * Create this object.
   *
   * @param cacheHolder  enclosing holder, not used.
   */
  CacheClearer(StringHolder cacheHolder) {
    // Do nothing.
  }

  /** Flushes the cache and drops the holder's reference to it. */
  public final void perform() {
    Log cache = Log.get();
    cache.flush();
    // Runs only after the flush, so the cache is emptied before the holder drops it.
    StringHolder.cache = null;
  }
}
