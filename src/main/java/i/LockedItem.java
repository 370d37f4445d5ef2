/*
 * Locking pushes the stored item state into the shared ItemManager, then sets a lock mode and
 * label.
 */
package i;

public final class LockedItem implements Lockable {
  /**
   * Assigned only by the package-private constructor; lock reads it without changing it.
   */
  private ItemState state;

  LockedItem(ItemState initialState) {
    this.state = initialState;
  }

  public final void lock() {
    ItemManager.getInstance().setSlots(this.state);
    ItemManager.getInstance().setLock(
        (byte) 3,
        false);
    ItemManager.getInstance().label = "Khóa trang bị";
  }
}
