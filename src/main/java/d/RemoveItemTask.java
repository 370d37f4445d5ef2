/*
 * Running the task refreshes the game, releases the slot to the pool, removes the cursor's bag
 * item, zeroes that slot's count and clears Game.current.
 */
package d;

/**
 * Task to remove items from bag.
 *
 */
public final class RemoveItemTask implements Task
{
  private Inventory inventory;
  private final int slot;

  RemoveItemTask (Inventory inventory, int slot)
  {
    this.inventory = inventory;
    this.slot = slot;
  }

  public final void run ()
  {
    Game.refresh();
    Pool.instance().release(slot);

    // The item removed is picked by the cursor's index, not by slot.
    inventory.bag.items.removeElementAt(inventory.cursor.index);
    Game.logger.stats.slotCounts[slot] = 0;
    Game.current = null;
  }
}
