/*
 * Holds an icon's text and counters and paints its image through ImageDrawer.
 */
package game;

import javax.microedition.lcdui.Graphics;

public final class IconItem {
    public String text = "";
    public String label = "";
    public byte mode;
    public byte level;
    public short count;
    public long stamp;

    public int index;

	public byte baseOffset = 0;

	// draws the image numbered baseOffset + 7500 at (x, y)
	public final void paint(Graphics graphics, int x, int y) {
		// A signed byte keeps the sum within 7372 to 7627, so the short cast never overflows.
		ImageDrawer.draw(graphics, (short)(baseOffset +7500), x, y);
	}
}
