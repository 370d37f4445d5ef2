package core;

/**
 * Hands its target to the owner: directly when the target is a
 * {@link DirectTarget}, otherwise through the first slot whose level
 * matches the target's.
 */

public final class DispatchAction
  implements Action
{
  private Dispatcher owner;
  private final Object target;
  private final int sectionIndex;
  private final int count;

  DispatchAction(
      Dispatcher owner,
      Object target, int sectionIndex, int count) {
    this.owner = owner;
    this.target = target;
    this.sectionIndex = sectionIndex;
    this.count = count;
  }

  public final void apply() {
    if (target instanceof DirectTarget) {
      Dispatcher.dispatch(owner,
        (DirectTarget) target, owner.payload, sectionIndex, count);
    } else {
      int tc = SlotTable.slots.length;
      for (int i = 0; i < tc; i++) {
        // A target that is not a DirectTarget must be a LevelEntry; otherwise this cast throws
        // ClassCastException, unless slots is empty.
        if (SlotTable.slots[i].requiredLevel == ((LevelEntry) target).requiredLevel) {
          Dispatcher.dispatchSlot(owner,
            Dispatcher.resolve(owner, i), sectionIndex, count);
          // Only the first matching slot is dispatched; if none matches, apply does nothing.
          break;
        }
      }
    }
  }
}
