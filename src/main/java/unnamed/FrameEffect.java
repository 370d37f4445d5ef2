/*
 * Plays a one-shot animation at a fixed point: advance walks a frame index through the state's
 * table, and draw uses that entry to pick a slice of the state's image. The static tables come
 * from cinitclone and are dropped by clears.
 */
package unnamed;

import javax.microedition.lcdui.Graphics;

public final class
FrameEffect
extends Effect
{
	private int
	frame, tick;

	private static byte
	images[];

	private static byte
	frames[][];

	private byte
	state;

	static
	{
		Static.regClass(16);
		cinitclone();
	}

	public static void cinitclone()
	{
		images = new byte[]{15};

		final byte table[][] = new byte[1][];
		final byte frames0[] = new byte[8];
		frames0[1] = 1;
		frames0[2] = 2;
		frames0[3] = 1;
		frames0[5] = 1;
		frames0[6] = 2;
		table[0] = frames0;

		frames = table;
	}


	public FrameEffect(final int x, final int y, final int dir)
	{
		this.x = x;
		this.y = y;
		state = 0;
	}

	/**
	 * The source y is the table entry times the image height, so each entry picks one stacked
	 * cell.
	 */
	public final void draw(final Graphics g)
	{
		// anchor 33 = HCENTER | BOTTOM
		Painter.draw(
				g,
				images[ state ], 0, frames[ state ][ frame ] * ImageInfo.heights[ images[ state ] ],
				ImageInfo.widths[ images[ state ] ], ImageInfo.heights[ images[ state ] ], x,
				y, 33);
	}

	public final void advance()
	{
		// the animation moves on one frame every second tick and finishes after the last frame
		tick++;
		if ((tick % 2) == 0)
		{
			frame++;
			// With eight entries and one step every two ticks, tick 16 sets finished and resets
			// frame to 0.
			if (frame >= frames[ state ].length)
			{
				frame = 0;
				finished = true;
			}
		}
	}

	public static void clears()
	{
		images = null;
		frames = null;
	}
}
