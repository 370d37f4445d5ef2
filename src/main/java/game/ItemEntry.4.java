/*
 * Holds one entry's text and numeric fields and draws an image picked by its level.
 */
package game;

import javax.microedition.lcdui.Graphics;

public final class ItemEntry {
	public String		label		= "";
	public String		text		= "";
	public byte			type;
	public byte			flags;
	public short		width;
	public long			timestamp;
	public int			offset;
	/**
	 * As a byte, level keeps the drawn id between 7372 and 7627.
	 */
	public byte			level		= 0;

	public final void draw(Graphics graphics, int x, int y) {
		// the drawn id is the level shifted by 7500
		ImageRenderer.draw(graphics, (short) (7500 + level), x, y);
	}
}
