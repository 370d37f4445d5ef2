/*
 * Holds an item's text and numeric fields, and draws its image at a given position.
 */
package d;

import javax.microedition.lcdui.Graphics;

public final class ImageItem {

	public String  title = "", note = "";
	public byte    mode, flag;
	public short   speed;
	public long    timestamp;
	public int count;
	public byte    offset = 0;

	/**
	 * Offset 3 draws image 7503, and a negative offset gives an id below 7500.
	 */
	public final void render(Graphics g, int x, int y) {
		// offset is counted from image id 7500
		ImageRenderer.draw(g, (short)(offset + 7500), x, y);
	}
}
