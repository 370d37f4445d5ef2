/*
 * Uses the item in one slot for the player, removes its menu row once none remain, and records
 * when and which scarf was worn.
 */
package game;

public final class WearScarfAction implements MenuAction {

    private ItemMenu host;
    private final int slot;

    WearScarfAction(ItemMenu name, int slot) {
        this.host = name;
        this.slot = slot;
    }

    public final void wearScarf() {
        // Slots 14 to 18 hold scarves, which cannot be worn while the player is marked as a criminal.
        if (GameScreen.player.info.isCriminal && slot >= 14 && slot <= 18) {
            GameScreen.showMessage("Không thể đeo khăn khi đang phạm tội.");
            return;
        }
        GameScreen.player.useItem(slot);
        if (GameScreen.player.info.itemQuantities[slot] == 0) {
            // Removes the row at the menu's current selection, so selectedIndex must still point
            // at this item's row.
            host.items.removeElementAt(host.selectedIndex);
        }
        if (slot >= 14 && slot <= 18) {
            // A criminal player returns before this point, so scarf time and slot are never
            // updated for them.
            GameScreen.player.info.lastScarfTime = System.currentTimeMillis();
            GameScreen.player.info.scarfSlot = (byte) slot;
        }
    }
}
