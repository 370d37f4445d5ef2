/*
 * Draws one menu entry as an icon and a text label inside the owning menu's item cell, reading the
 * owner's sizes and selection and writing its shared scrollOffset. When this entry's slot is the
 * selected one and scrolling is not paused, a label too wide for the cell scrolls a little further
 * on each draw.
 */
package game;

import javax.microedition.lcdui.Graphics;

public final class IconMenuItem extends MenuItem
{
	private Menu owner;
	private final int spriteIndex;
	private final int slot;

	IconMenuItem(final Menu owner, final String s,
			final MenuAction action, final int spriteIndex, final int slot)
	{
		super(s, action);
		this.owner = owner;
		this.spriteIndex = spriteIndex;
		this.slot = slot;
	}

	@Override
	public final void draw(final Graphics graphics,
			final int x, final int y)
	{
		graphics.setClip(x - this.owner.itemWidth / 2, y - this.owner.itemHeight / 2, this.owner.itemWidth,
				this.owner.itemHeight);
		// The sprite id is spriteIndex shifted by 1600.
		Sprites.drawSprite(graphics,
				(short) (this.spriteIndex + 1600), x - this.owner.itemWidth / 2 + 9, y);
		int offset = 0;
		if (this.slot == this.owner.selectedIndex && !this.owner.scrollPaused)
		{
			// The selected item's label scrolls when it does not fit beside the icon.
			int textWidth;
			if ((textWidth = Fonts.menuFont.getWidth(GameData.instance.frames[this.spriteIndex].label)) > this.owner.width
					- (this.owner.itemWidth / 2 + 16))
			{
				// Moves 2 pixels per draw call, so scroll speed depends on how often draw runs.
				this.owner.scrollOffset += 2;
				if (this.owner.scrollOffset > textWidth - (this.owner.itemWidth / 2 + 30))
				{
					// Resetting to -20 gives a pause, because negative offsets are clamped to 0
					// below; the label holds still for ten draws before it moves again.
					this.owner.scrollOffset = -20;
				}
			}
			offset = this.owner.scrollOffset;
			if (this.owner.scrollOffset < 0)
			{
				offset = 0;
			}
		}
		// This clip keeps the label in the area right of the icon, starting 18 pixels in from the
		// cell's left edge.
		graphics.setClip(x - this.owner.itemWidth / 2 + 18, y - this.owner.itemHeight / 2, this.owner.itemWidth - 20,
				this.owner.itemHeight);
		Fonts.menuFont.draw(graphics,
				GameData.instance.frames[this.spriteIndex].label, x - this.owner.itemWidth / 2 + 18 - offset,
				y - Fonts.menuFont.getHeight() / 2, 0);
	}
}
