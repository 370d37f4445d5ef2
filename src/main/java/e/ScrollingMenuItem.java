/*
 * Menu entry that draws an item's icon and name inside the owning panel's box centred on x,y, and
 * scrolls the name when the item is selected, the panel is not paused and the name is too wide.
 */
package e;

import javax.microedition.lcdui.Graphics;

public final class ScrollingMenuItem
		extends MenuItem {

	private MenuPanel menu;
	private final int kind;
	private final int id;

	// Draws the icon and the label; the label of the selected item scrolls when it is wider than the panel.
	public final void draw(Graphics g, int x, int y) {
		g.setClip(x - menu.width / 2, y - menu.height / 2, menu.width, menu.height);
		FrameRenderer.drawFrame(g, (short) (this.kind + 1600), x - menu.width / 2 + 9, y);
		int sx = 0;
		if(id == menu.idSelect && !menu.pause)
		{
			int w = Fonts.font.stringWidth(GameData.data.items[this.kind].name);
			if(w > menu.scrX0 - (menu.width / 2 + 16))
			{
				menu.sx += 2;
				// The offset is kept on the panel and grows by 2 each draw; resetting to -20 holds
				// the text still for 10 draws, because negative offsets are clamped to 0 below.
				if(menu.sx > w - (menu.width / 2 + 30))
					menu.sx = -20;
			}
			sx = menu.sx;
			if(menu.sx < 0)
				sx = 0;
		}
		g.setClip(x - menu.width / 2 + 18, y - menu.height / 2, menu.width - 20, menu.height);
		Fonts.font.drawText(g, GameData.data.items[kind].name, x - menu.width / 2 + 18 - sx, y - Fonts.font.getHeight() / 2, 0);
	}

	ScrollingMenuItem(MenuPanel menu,
			String name,
			MenuAction action,
			int kind,
			int id) {
		super(name, action);
		this.menu = menu;
		this.kind = kind;
		this.id = id;
	}

}
