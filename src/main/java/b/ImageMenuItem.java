package b;

import javax.microedition.lcdui.Graphics;

public final class ImageMenuItem extends MenuItem {

    private final ItemData data;

    ImageMenuItem(final Toggle toggle,
            final String label, final Menu menu, final ItemData data) {
        super(label,menu);
        this.data = data;
    }

    /**
     * Reads the slot's icon on every draw; slotIndex must be a valid SlotTable.slots index.
     */
    public final void draw(final Graphics g, final int x, final int y) {
        // the drawn image id is the slot's icon id offset by 5500
        ImageDrawer.drawImage(g,
            (short) (SlotTable.slots[data.slotIndex].iconId + 5500), x, y);
    }
}
