/*
 * Element that draws itself using the SlotTable entry found at its info's index.
 */
package f;

import javax.microedition.lcdui.Graphics;

public final class SlotItem extends Element{
	private final SlotInfo info;
	
	SlotItem(Owner owner, String name, Action action, SlotInfo info){
		super(name, action);
		this.info = info;
	}
	
	public final void paint(Graphics graphics, int x, int y){
		// The slot's offset plus a fixed constant is narrowed to short before Painter receives it.
		Painter.paint(graphics, (short)(SlotTable.slots[info.index].offset + 0x157C), x, y);
	}
}
