/*
 * Paints a menu item by delegating its content to an ItemView, first filling a square behind it
 * when that view is highlighted.
 */
package ui;

import javax.microedition.lcdui.Graphics;

public final class ContentMenuItem
extends MenuItem
{
	private final ItemView state;
	
	ContentMenuItem(Menu parent, String name, ItemListener listener, ItemView state)
	{
		super(name, listener);
		this.state = state;
	}
	
	public final void paint(Graphics g, int x, int y)
	{
		// Highlight box centred on the item position
		if (this.state.highlighted)
		{
			g.setColor(7706352);
			g.fillRect(x - 8, y - 8, 16, 16);
		}
		// Content is drawn after the box so it stays visible on top.
		this.state.drawContent(g, x, y);
	}
}
