package g;

import javax.microedition.lcdui.Graphics;

/**
 * Menu item that draws an icon followed by a label. When the item is selected
 * and its label is wider than the owner allows, the label scrolls sideways.
 */
public final class IconMenuItem
		extends MenuItem {

	/** Owner menu/form. Set at construction. */
	private MenuPanel owner;
	/** Index of the icon and of the entry whose text is the label. */
	private final int spriteId;
	/** Position of this item, compared with the owner's selected index. */
	private final int frameIndex;

	/**
	 * Creates a new menu item.
	 *
	 * @param owner The menu/form that owns this item
	 * @param name The label text
	 * @param handler The command handler
	 * @param spriteId The index of the icon and of the label entry
	 * @param frameIndex The position of this item in the owner
	 */
	IconMenuItem(MenuPanel owner, String name, MenuItemHandler handler,
																  int spriteId, int frameIndex) {
		super(name, handler);
		this.owner = owner;
		this.spriteId = spriteId;
		this.frameIndex = frameIndex;
	}

	/**
	 * Draws the menu item at the given position: the icon on the left and the
	 * label, scrolled when it is selected and too wide.
	 *
	 * @param graphics The graphics context to draw on
	 * @param x The x coordinate (center of the item)
	 * @param y The y coordinate (center of the item)
	 */
	@Override
	public final void draw(Graphics graphics, int x, int y) {
		// Icon at the left of the row
		graphics.setClip(x - owner.width / 2, y - owner.height / 2, owner.width, owner.height);
		SpriteRenderer.drawFrame(graphics, (short)(spriteId + 1600), x - owner.width / 2 + 9, y);
		int offsetX = 0;
		// Only the selected item, while the owner is not paused, advances and applies the owner's
		// shared scrollX; other items draw unscrolled.
		if (frameIndex == owner.index && owner.paused == false) {
			int stringWidth;
			if ((stringWidth = Fonts.menuFont.getWidth(GameData.Logger.entries[spriteId].id)) > owner.limit - (owner.width / 2 + 16)) {
				owner.scrollX += 2;
				if (owner.scrollX > stringWidth - (owner.width / 2 + 30)) {
					// Resetting to -20 holds the label at its start before scrolling again: at 2
					// per draw, ten draws pass with the offset held at 0.
					owner.scrollX = -20;
				}
			}
			offsetX = owner.scrollX;
			// A negative scrollX is that hold, so the label is never shifted right.
			if (owner.scrollX < 0) {
				offsetX = 0;
			}
		}
		// Text inside row with small inset, clipped so scroll doesn't overlap the icon area
		graphics.setClip(x - owner.width / 2 + 18, y - owner.height / 2, owner.width - 20, owner.height);
		// The label starts 18 px in, past the icon, and offsetX moves it left.
		Fonts.menuFont.paintFrame(graphics, GameData.Logger.entries[spriteId].id, x - owner.width / 2 + 18 - offsetX, y - Fonts.menuFont.getHeight() / 2, 0);
	}
}
