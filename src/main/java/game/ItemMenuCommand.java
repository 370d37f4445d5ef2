package game;

import javax.microedition.lcdui.Graphics;

public final class ItemMenuCommand extends MenuCommand {
	private final ItemInfo info;

	ItemMenuCommand(ItemPanel owner,
			String name, Action handler,
			ItemInfo info) {
		super(name, handler);
		this.info = info;
	}
	
	public final void paint(Graphics graphics, int x, int y) {
		// icon index is offset by 5500
		IconPainter.drawIcon(
			graphics,
			(short) (ItemTemplates.get(info.height).iconId + 5500),
			x, y);
		// Heights above 1 show the template count cast to int; any other height, zero or negative
		// included, shows 1.
		FontSet.fonts[3].drawString(
			graphics,
			new StringBuffer(String.valueOf(info.height > 1 ? (int) ItemTemplates.get(info.height).count : 1)).toString(),
			x + 8, y + 1, 1);
	}
}
