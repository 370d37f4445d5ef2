/*
 * Action that writes -1 into one fixed slot of an inventory screen's container, then closes the
 * game menu.
 */
package game;

public final class ClearSlotAction implements Action {
  private InventoryScreen owner;
  private final int slot;

  ClearSlotAction(InventoryScreen owner, int slot) {
    this.owner = owner;
    this.slot = slot;
  }

  @Override
  public final void perform() {
    this.owner.container.setSlot(this.slot, -1);
    GameCanvas.menu.close();
  }
}
