/*
 * Holds an icon's public fields and draws it by passing IconRenderer an image number derived from
 * xOffset.
 */
package i;

import javax.microedition.lcdui.Graphics;

public final class IconEntry {

    public byte mode, flag;
    public short size;
    public byte xOffset = 0;
    public long timestamp;
    public int count;
    public String label = "";
    public String title = "";

    // Icon images are numbered from 7500 upwards.
    public final void draw(Graphics g, int x, int y) {
        // A byte xOffset keeps the number between 7372 and 7627; for example, xOffset 3 draws
        // image 7503.
        IconRenderer.draw(g, (short) (7500 + xOffset), x, y);
    }

}
