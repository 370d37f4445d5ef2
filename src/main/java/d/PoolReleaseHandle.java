package d;

public final class PoolReleaseHandle
implements Releasable{
    private Pool pool;
    private final PoolEntry context;
    
    PoolReleaseHandle(Pool pool, PoolEntry context) {
        this.pool = pool;
        this.context = context;
    }
    
    // Puts the entry's slot back on the idle list while it holds fewer than five slots.
    @Override
    public final void release() {
        // With five or more idle slots, release does nothing and the count stays unchanged.
        if (pool.idle.size() < 5) {
            context.count--;
            // The entry leaves the busy list only once its count drops to zero.
            if (context.count <= 0) {
                pool.busy.removeElement(context);
            }
            IdleSlot value = new IdleSlot(context.index);
            value.value = context.slot;
            pool.idle.addElement(value);
        }
    }
}
