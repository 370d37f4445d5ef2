/*
 * A menu command that paints itself by delegating to the Drawable supplied at construction,
 * passing both offsets through unchanged.
 */
package unnamed;

import javax.microedition.lcdui.Graphics;

public final class DrawableCommand
	extends MenuCommand
{
	private final Drawable		drawable;

	DrawableCommand(GameScreen screen,
			String name, Dialog diaLog, Drawable drawable) {
		super(name, diaLog);
		
		this.drawable = drawable;
		
		
	}

	public final void paint(Graphics g, int x_offset, int y_offset)
	{
		drawable.draw(g, x_offset, y_offset);
	}
}
