/*
 * Implements the lock contract by handing its stored source to the shared ItemLockManager
 * singleton, then applying a lock and setting the manager's label.
 */
package j;

public final class ItemLockController implements ItemLockContract {
    private ItemLockSource source;

    /**
     * Package-private, so only code in package j can construct one.
     */
    ItemLockController(ItemLockSource lockSource) {
        this.source = lockSource;
    }

    @Override
    public final void lock() {
        ItemLockManager.getInstance().setLockSource(source);
        ItemLockManager.getInstance().applyLock((byte) 3, false);
        ItemLockManager.getInstance().label = "Khóa trang bị";
    }
}
