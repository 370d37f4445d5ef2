/*
 * Menu item drawn as a sprite picked by index from an array of tile ids.
 */
package j;

import javax.microedition.lcdui.Graphics;

public final class SpriteMenuItem extends MenuItem {
    public final void paint(Graphics graphics, int x, int y) {
        // Offsets the stored tile id by 1000, so tile 5 draws sprite 1005.
        Sprites.drawSprite(graphics, (short) (this.tileIds[this.tileIndex] + 1000), x, y);
    }

    SpriteMenuItem(Screen screen, String label, MenuAction action, short[] tileIds, int tileIndex) {
        super(label, action);
        this.tileIds = tileIds;
        this.tileIndex = tileIndex;
    }

    private final short[] tileIds;
    private final int tileIndex;
}
