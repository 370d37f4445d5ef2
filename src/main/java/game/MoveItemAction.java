/*
 * Moves the item at the stored slot through the inventory's item list, then clears the game
 * screen's current menu.
 */
package game;

public final class MoveItemAction implements Action {
    private Inventory inventory;
    private final int slot;

    MoveItemAction(
            final Inventory inventory, final int slot) {
        this.inventory = inventory;
        this.slot = slot;
    }

    @Override
    public final void perform() {
        this.inventory.items.moveItem(this.slot, -1);
        GameScreen.currentMenu = null;
    }
}
