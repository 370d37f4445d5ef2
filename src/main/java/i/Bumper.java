package i;

/**
 * A Bumper corresponds to a Slot, whose count it can increase on demand.
 */
public final class Bumper implements Countable {
  private Slot slot;

  Bumper(Slot slot) {
    this.slot = slot;
  }

  /**
   * Increase the count of my slot by exactly one.
   */
  public final void bump() {
    // The count lives in Tally's shared array, not in the slot.
    ++Tally.counts[Tally.indexOf(slot.index)];
  }
}
