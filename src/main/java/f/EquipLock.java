/*
 * Pushes the lock state given at construction into the shared game from Hub, then sets equip mode
 * and replaces the view's text.
 */
package f;

public final class EquipLock implements Lockable {

    private LockState lockState;

    EquipLock(LockState lockState) {
        this.lockState = lockState;
    }

    public final void refresh() {
        Hub.getGame().setLockState(lockState);
        Hub.getGame().setEquipMode((byte) 3,
                false);
        Hub.getGame().getView().text = "Kh\u00f3a trang b\u1ecb";
    }

}
