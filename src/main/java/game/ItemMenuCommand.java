package game;

import javax.microedition.lcdui.Graphics;

public final class ItemMenuCommand extends MenuItem {
	private final SegmentEntry info;

	ItemMenuCommand(SlotQuantityPrompt owner,
			String name, Action handler,
			SegmentEntry info) {
		super(name, handler);
		this.info = info;
	}
	
	public final void paint(Graphics graphics, int x, int y) {
		// icon index is offset by 5500
		IconPainter.drawIcon(
			graphics,
			(short) (GameData.slots[info.index].iconId + 5500),
			x, y);
		// Indices above 1 show the slot's count; any other index, zero or negative
		// included, shows 1.
		GameFont.fonts[3].drawString(
			graphics,
			new StringBuffer(String.valueOf(info.index > 1 ? GameData.slots[info.index].count : 1)).toString(),
			x + 8, y + 1, 1);
	}
}
