package game;

import javax.microedition.lcdui.Graphics;

/**
 * Hieu ung nhap nhay: chi ve frame vao cac tick chan.
 */
public final class BlinkEffect extends 
	Effect
{
	public BlinkEffect(
		int x, int y, int frame, int spd1, int anchor, int option, boolean flagA, boolean flagB)
	{
		// Speed, anchor, option and flags are ignored here.
		super(x, y, frame, 0, 0, 0, false, false);
		this.x = x;
		this.y = y;
		this.frame = frame;
	}

	public final void paint(Graphics g)
	{
		// Frame cao 24px, xep doc trong anh hieu ung
		if (GameState.tickCount % 2 == 0)
		{
			// Anchor 3 centres on x,y; frame 2 reads rows 48-71.
			g.drawRegion(
				ImageCache.effectImage(), 0, frame * 24, 39, 24, 0, x, y, 3);
		}
	}
}
