/*
 * Draws one list entry as an icon sprite with its text beside it; the entry whose kind matches the
 * list's stage, while the list is unlocked, scrolls that text sideways.
 */
package game;

import javax.microedition.lcdui.Graphics;

public final class ScrollingListItem extends ListItem {
	private ItemList world;
	private final int slot;
	private final int kind;

	ScrollingListItem(ItemList world, String name, ItemDefinition def, int slot, int kind) {
		super(name, def);
		this.world = world;
		this.slot = slot;
		this.kind = kind;
	}

	public final void draw(Graphics g, int x, int y) {
		g.setClip(x - this.world.width / 2, y - this.world.height / 2, this.world.width, this.world.height);
		Sprites.drawFrame(g, (short) (this.slot + 1600), x - (this.world.width / 2) + 9, y);
		int xPos = 0;
		if (this.kind == this.world.stage && !this.world.locked) {
			// Text wider than the visible area scrolls sideways and restarts after a short pause
			int w = Assets.image.stringWidth(GameData.instance.entries[this.slot].x);
			if (w > (this.world.rightEdge - (this.world.width / 2)) - 16) {
				// The offset lives on the shared list and grows by 2 on each draw.
				this.world.scroll += 2;
				if (this.world.scroll > w - ((this.world.width / 2) + 30)) {
					this.world.scroll = -20;
				}
			}
			xPos = this.world.scroll;
			// After a reset to -20, ten draws pass before the offset reaches 0, so the text holds
			// still meanwhile.
			if (this.world.scroll < 0) {
				xPos = 0;
			}
		}
		// Clip starts 18 pixels in, so scrolled text stays off the icon.
		g.setClip(x - (this.world.width / 2) + 18, y - (this.world.height / 2), this.world.width - 20, this.world.height);
		Assets.image.draw(g, GameData.instance.entries[this.slot].x, (x - (this.world.width / 2) + 18) - xPos, y - (Assets.image.getHeight() / 2), 0);
	}
}
