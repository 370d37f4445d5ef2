package game;

import javax.microedition.lcdui.Graphics;

final public class IconMenuItem extends MenuItem {
    private final StringTable stringTableB;

    IconMenuItem(Owner owner, String str, Action action, StringTable stringTable) {
        super(str, action);
        this.stringTableB = stringTable;
    }

    /**
     * Draws only the slot's frame, never super.paint; frame plus 5500 above 32767 wraps negative
     * in the short cast.
     */
    public final void paint(Graphics graphics, int x, int y) {
        // the slot's frame id is shifted by 5500 into the drawn frame range
        FrameRenderer.drawFrame(graphics, (short) (Inventory.slots[this.stringTableB.index].frame + 5500), x, y);
    }
}
