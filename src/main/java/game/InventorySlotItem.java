/*
 * A menu item tied to one inventory slot, which draws that slot's icon with the slot's current
 * item count beside it.
 */
package game;

import javax.microedition.lcdui.Graphics;

public final class InventorySlotItem extends MenuItem {
    private MenuScreen screen;
    /**
     * Indexes both Inventory.slots and MenuScreen.getItemCount, and is fixed at construction.
     */
    private final int slotIndex;

    InventorySlotItem(MenuScreen screen, final String lobster, final ItemAction thunderbolt, int n) {
        super(lobster, thunderbolt);
        this.screen = screen;
        slotIndex = n;
    }

    public final void draw(final Graphics graphics, final int n, final int n2) {
        // slot icon centered on the point, item count drawn just to its right
        DrawUtil.drawImage(graphics, Inventory.slots[slotIndex].icon, n, n2, 3);
        // The count is fetched again on every draw, so the text follows changes to the inventory.
        Resources.fonts[3].drawString(graphics, new StringBuffer(String.valueOf(MenuScreen.getItemCount(slotIndex))).toString(), n + 8, n2 + 1, 1);
    }
}
