package i;

/**
 * A handle to a pooled resource.
 */
final public class PooledHandle implements Resource {

    private       Pool  pool  = null;  //  base pool or null
    private final Entry entry;         //  pooled entry

    //--------------------------------------------------------------------------
 
    /**
     * Create pooled handle.
     *
     *  @param pool    the pool or null
     *  @param entry   the entry to handle
     */
    PooledHandle (Pool pool, Entry entry) {
        this.pool  = pool;
        this.entry = entry;
    }


    /**
     * Free resource into pool.
     */
    public final void release () {
        //  Entry is no longer in use.
        entry.count--;
        // At zero or below, the entry leaves the released list.
        if (entry.count <= 0) {
            pool.released.removeElement(entry);
        }

        //  Return the entry to the pool's entries.
        {
            //  Increment in pool when found.
            boolean found = false;
            for (int n = 0, size = pool.entries.size(); n < size; n++) {
                Entry e = (Entry) pool.entries.elementAt(n);
                // Entries are matched by index, not identity, so a pooled entry with the same
                // index takes this release as one more count.
                if (e.index == entry.index) {
                    e.count++;
                    found = true;
                    break;
                }
            }

            //  Add when not found in pool.
            if (!found) {
                // A new entry with count one is added, not this handle's own entry.
                Entry e = new Entry(entry.index);
                e.count = 1;
                pool.entries.addElement(e);
            }
        }

        //  Repool immediately.
        pool.dispose(-1);
    }


}
