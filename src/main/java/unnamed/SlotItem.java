/*
 * Paints an item that shows the icon of the slot its holder currently indexes, read afresh from
 * the shared slot table on each paint.
 */
package unnamed;

import javax.microedition.lcdui.Graphics;

public final class SlotItem extends BaseItem {
    private final SlotHolder stringTableB;

    SlotItem(OwnerScreen owner, String label, Listener controller, SlotHolder stringTableB) {
        super(label, controller);
        this.stringTableB = stringTableB;
    }

    public final void paint(Graphics g, int x, int y) {
        // The icon id is offset by 5500 and narrowed to short, so icon id 12 is drawn as 5512.
        SlotRenderer.drawSlot(g, (short) (SlotTable.slots[this.stringTableB.slotIndex].iconId + 5500), x, y);
    }
}
