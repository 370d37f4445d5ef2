/*
 * Draws one sprite, chosen by the current game settings, at a single entry of a shared coordinate
 * table.
 */
package f;

import javax.microedition.lcdui.Graphics;

public final class PointElement extends PaintableElement {

	/* Positions as {x, y} pairs. */
	private final short[][] positions;

	/**
	 * Row of positions read on each paint; it must be in range, or paint throws
	 * ArrayIndexOutOfBoundsException.
	 */
	private final int index;

	PointElement(ParentScreen parent, short[][] positions, int index) {
		this.positions = positions;
		this.index = index;
	}

	public final void paint(Graphics graphics) {
		GraphicsUtil.setColor(graphics, (short) 800, 98, 95);
		Sprites.create(2, GameContext.current.settings.spriteId)
				.render(graphics, this.positions[this.index][0], this.positions[this.index][1], 0, 1);
	}
}
