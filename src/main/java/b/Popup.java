/*
 * Builds a popup from wrapped text, sizing its height and width from the lines; the shared images
 * are static and clears() drops them.
 */
package b;

import javax.microedition.lcdui.Image;

public final class Popup
{
	public int id;
	
	public int offsetX;
	
	public int offsetY;
	
	public int dataSize;

	public int maxWidth;

	public int flags;

	String[] labels;
	
	public static Image normalImage;
	
	public static Image highlightImage;
	
	static
	{
		Static.regClass(106);
		cinitclone();
	}
	
	public static void cinitclone()
	{
	}
	
	public Popup() { }
	
	public Popup(int index, String info, int flags)
	{
		init(index, info);
		this.flags = flags;
	}
	
	public final void setOffset(int x, int y)
	{
		offsetX = x;
		offsetY = y;
	}

	private void init(int index, String info)
	{
		labels = Fonts.defaultFont.wrapv(info, 100);
		// This shared static is overwritten with 8 per line on every construction, so the last
		// popup built sets it.
		ScreenState.lineHeightTotal = labels.length * 8;
		// 14 per line plus padding at top and bottom
		dataSize = 4 + labels.length * 14 + 4;
		// The width has a floor of 30, and each line adds 5 to its measured width, so a 40-wide
		// line gives 45.
		maxWidth = 30;
		for (int i = 0; i < labels.length; i++)
		{
			int tempWidth = 5 + Fonts.defaultFont.getWidthExt(labels[i]);
			if (tempWidth > maxWidth)
			{
				maxWidth = tempWidth;
			}
		}
		id = index;
	}

	public static void clears()
	{
		normalImage = null;
		highlightImage = null;
	}
}
