package game;

import javax.microedition.lcdui.Graphics;

/**
 * Menu entry drawn as the icon of its item's slot.
 */
public final class ItemMenuEntry extends MenuEntry {

	ItemMenuEntry( final Panel parent,
			final String name, final MenuAction level,
			final Item cursor_sla) {
		super(name, level);
		this.owner = cursor_sla;
	}


	/**
	 * Paints only the icon, so owner's slotIndex must be a valid index into GameData.slots.
	 */
	public final void paint(final Graphics g, final int x, final int y) {
		// the entry's icon id is the template's icon id shifted by 5500
		IconPainter.drawIcon(g,
				(short) (GameData.slots[this.owner.slotIndex].iconId + 5500), x, y);
	}

	private final Item	owner;
}
