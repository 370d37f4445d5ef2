/*
 * Flushing drops the shared global cache reference.
 */
package c;

final public class CacheClearTask implements FlushTask
{

    /**
     * The owner is not kept.
     */
    CacheClearTask(CachePanel owner) {
    }


    @Override
    public final void flush(){
        Globals.cache = null;
    }
}
