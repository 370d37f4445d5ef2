/*
 * Draws the map entry at a fixed index in the map's entry list as a menu icon, using the entry's
 * own drawing or its template's icon.
 */
package game;

import javax.microedition.lcdui.Graphics;

public final class IconMenuItem extends MenuItem {
	private GameMap map;
	private final int index;

	IconMenuItem(GameMap map, final String name, final MenuInfo info, final int index) {
		super(name, info);
		this.map = map;
		this.index = index;
	}

	public final void draw(final Graphics graphics, final int x, final int y) {
		// The entry is looked up on every draw, so whatever currently sits at that index is shown.
		if (this.map.entries.elementAt(this.index) instanceof DrawableEntry) {
			final DrawableEntry entry;
			if ((entry = (DrawableEntry) this.map.entries.elementAt(this.index)).selected) {
				// highlight box behind a selected entry
				graphics.setColor(7706352);
				// The square is centred on (x, y), reaching 7 pixels each way.
				graphics.fillRect(x - 7, y - 7, 14, 14);
			}
			entry.draw(graphics, x, y);
			return;
		}
		// Any other entry is cast to ItemEntry, and its id selects the template whose iconId is
		// painted.
		IconPainter.drawIcon(graphics, IconPainter.getTemplate(((ItemEntry) this.map.entries.elementAt(this.index)).id).iconId, x, y);
	}
}
