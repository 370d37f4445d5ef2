package g;

import javax.microedition.lcdui.Graphics;

/**
 * An inventory item view is a widget that displays items.
 * 
 */
public final class ItemView extends Widget {

	/**
	 * Item in the inventory.
	 */
	private final Item item;

	ItemView(Host owner, String label, Tickable tickable, Item item) {

		super(label, tickable);
		this.item = item;
	}

	@Override
	public final void paint(Graphics g, int x, int y) {

		// Sprite id is the slot's count plus 5500, as a short; index must lie within slots.
		Sprites.drawSprite(g, (short) (Assets.slots[this.item.index].count +
				5500), x, y);
	}
}
