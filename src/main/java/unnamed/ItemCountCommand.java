/*
 * A menu command showing an item's icon with its current count beside it; the count is read from
 * GameScreen on every paint, not cached.
 */
package unnamed;

import javax.microedition.lcdui.Graphics;

public final class ItemCountCommand
	extends MenuCommand
{
	private GameScreen		screen;
	private final int		itemId;

	ItemCountCommand(GameScreen screen,
			String name, Dialog diaLog, int itemId) {
		super(name, diaLog);
		
		this.screen = screen;
		this.itemId = itemId;
		
		
		
	}

	// Draws the item icon with its count next to it.
	public final void paint(Graphics g, int x_offset, int y_offset)
	{
		GraphicsUtil.drawIcon(g, ItemData.templates[itemId].iconId, x_offset, y_offset, 3);
	
		// The count text is placed 8 pixels right of the icon's origin and 1 pixel lower.
		GameFont.fonts[3].drawString(g, new StringBuffer(String.valueOf(GameScreen.getItemCount(itemId))).toString(), x_offset + 8, y_offset + 1, 1);
		
	}




}
