package game;

/**
 * A Bumper corresponds to a Slot, whose count it can increase on demand.
 */
public final class Bumper implements Action {
  private GameData.Slot slot;

  Bumper(GameData.Slot slot) {
    this.slot = slot;
  }

  /**
   * Increase the count of my slot by exactly one.
   */
  public final void perform() {
    // The count lives in Tally's shared array, not in the slot.
    ++GameData.slots[GameData.indexOf(slot.id)].count;
  }
}
