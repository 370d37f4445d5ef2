/*
 * Hands its string table back to its pool on release, then clears the pool's current slot and
 * resets the pool.
 */
package c;

public final class PoolEntry implements Releasable {

    private final StringTable stringTableA;
    private ObjectPool pool;

    PoolEntry(ObjectPool objectPool, StringTable stringTable) {
        pool = objectPool;
        stringTableA = stringTable;
    }

    public final void release() {
        pool.entries.addElement(stringTableA);
        //添加存储空位
        ObjectPool.slotsOf(pool)[pool.index] = null;
        // The slot is cleared by pool.index before reset(-1) is called.
        pool.reset(-1);
    }
}
