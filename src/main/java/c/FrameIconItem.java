/*
 * Labeled item that draws the image of its frame set, found through that set's slot in the shared
 * slot table, at the given position.
 */
package c;

import javax.microedition.lcdui.Graphics;

public final class FrameIconItem
extends LabeledItem
{
	FrameIconItem(final ItemHost m, final String s, final ItemAction gd, final FrameSet fs)
	{
		super(s, gd);
		this.frameSet = fs;
	}
	
	public final void paint(final Graphics g, final int x, final int y)
	{
		// Image ids for frame sets start at 5500
		ImagePainter.paint(g, (short)(5500 + SlotTable.slots[this.frameSet.slotIndex].imageId), x, y);
	}
	
	/**
	 * Frame set whose slot index selects the drawn image; it is fixed at construction.
	 */
	private final FrameSet frameSet;
}
