package b;

/**
 * Adds {@link Entry}s built from a {@link Slot} to a {@link Registry}, and
 * removes the {@link Slot} from the {@link Registry} once its priority runs out.
 */
public final class SlotRefiller implements Ticker {
  private Registry registry;
  private final Slot pool ;

  SlotRefiller(Registry registry, Slot pool) {
    this.registry = registry ;
    this.pool = pool ;
  }

  /**
   * If {@link Registry} holds fewer than 5 entries, reduce {@link Slot}'s
   * priority by 1 (removing it from the registry when it reaches 0) and add
   * a new {@link Entry} for it.
   */
  public final void refill() {
    // Each call adds at most one entry, and only while the registry holds fewer than five.
    if (registry.entries.size() < 5) {
      Entry entry ;
      pool.priority-- ;
      // The entry below is still added on the call that removes the slot.
      if (pool.priority <= 0) registry.slots.removeElement(pool) ;
      entry = new Entry(pool.slotId);
      entry.flags = pool.flags ;
      registry.entries.addElement(entry) ;
    }
  }
}
