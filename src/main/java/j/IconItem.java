/*
 * Holds display fields for one icon entry and draws its icon through IconPainter.
 */
package j;

import javax.microedition.lcdui.Graphics;

public final class IconItem {
    public String label = "";
    public String title = "";
    public byte alpha;
    public byte mode;
    public short width;
    public long timestamp;
    public int count;
    public byte offset = 0;

    /**
     * Only offset picks the icon, so offset 3 draws id 7503.
     */
    public final void draw(Graphics graphics,
            int x, int y) {
        // Icon ids for these items start at 7500.
        IconPainter.draw(graphics,
                (short) (offset + 7500), x, y);
    }
}
