package ui;

import javax.microedition.lcdui.Graphics;

public final class HighlightMenuItem
extends MenuItem
{
	private final ItemView stringTableB;
	
	HighlightMenuItem(String name, ItemListener listener, ItemView stringTableB)
	{
		super(name, listener);
		this.stringTableB = stringTableB;
	}
	
	public final void paint(Graphics g, int x, int y)
	{
		// Highlight box centred on the item position
		if (this.stringTableB.highlighted)
		{
			g.setColor(7706352);
			// The box is sixteen pixels square: with x=20 it fills columns 12 to 27.
			g.fillRect(x - 8, y - 8, 16, 16);
		}
		this.stringTableB.drawContent(g, x, y);
	}
}
