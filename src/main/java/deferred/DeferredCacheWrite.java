package deferred;

/**
 * Writes a value into the cache slot at a stored index and moves the
 * buffer offset to that same value.
 */
public final class DeferredCacheWrite implements PendingTask {
   /** Cache index to write to. */
   private final int index;

   /** Value written into the cache and set as the buffer offset. */
   private final int limit;

   /**
    * @param source Not used.
    * @param index  Cache index to write to.
    * @param limit  Value written into the cache and set as the buffer offset.
    */
   DeferredCacheWrite(TaskSource source, int index, int limit) {
      this.index = index;
      this.limit = limit;
   }

   /**
    * Writes the stored value into the cache at the stored index and sets the
    * buffer offset to it.
    */
   @Override
   public final void execute() {
      // The cast keeps only the low 16 bits of the index, so 32768 becomes -32768 and 65536
      // becomes 0.
      CacheRegistry.getCache().write((short)this.index, this.limit);
      // If the cache write throws, this line never runs and the buffer offset keeps its old value.
      BufferHolder.getBuffer().offset = this.limit;
   }
}
