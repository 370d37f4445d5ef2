/*
 * Draws a map marker each paint: a centred icon, the optional shared animation, then the text
 * label, both bobbing by a small offset.
 */
package g;

import javax.microedition.lcdui.Graphics;

public final class LabeledMarker extends MapEntity
{
	public LabeledMarker(final String text, final int x, final int y)
	{
		super(x, y, 0);
		this.x = (short)x;
		this.y = (short)y;
		this.text = text;
		// random starting phase so markers do not bob in sync
		this.frame = (byte)Res.randomInt(8);
	}
	
	public final void update()
	{
	}
	
	public final void paint(final Graphics graphics)
	{
		// The frame cycles 0 to 7 on each paint, so frame / 2 gives a 0 to 3 pixel bob.
		if (++this.frame >= 8)
		{
			this.frame = 0;
		}
		graphics.drawImage(Res.iconImage, this.x, this.y, 3);
		if (LabeledMarker.current != null)
		{
			LabeledMarker.current.drawFrame(0, this.x, this.y - 10 + this.frame / 2, 0, 33, graphics);
		}
		// The label sits 32 pixels above the point plus the bob; for example, y = 100 and frame 5
		// draws at 70.
		Fonts.nameFont.drawString(graphics, this.text, this.x, this.y - 32 + this.frame / 2, 2);
	}
	
	public String text;
	
	private byte frame;
	
	static
	{
		Static.regClass(100);
		cinitclone();
	}

	static public void cinitclone()
	{
	}
	
	public static void clears()
	{
		LabeledMarker.current = null;
	}
	public static Animation current;
}
