/*
 * Holds an icon's fields and draws it through ImageLibrary; draw reads only step.
 */
package game;

import javax.microedition.lcdui.Graphics;

public final class IconItem {
    public long timestamp;
    public byte level;
    public String text = "";
    public String label = "";
    public int index;
    public byte mode;
    public short width;
    public byte step = 0;

    // Draws image number 7500 + step at the given position.
    public final void draw(Graphics g, int px, int py) {
        // A byte step keeps the id between 7372 and 7627, so the short cast never overflows.
        ImageLibrary.drawImage(g, (short) (7500 + step), px, py);
    }
}
