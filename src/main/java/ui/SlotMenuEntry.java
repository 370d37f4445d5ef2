/*
 * Paints one slot of an owner container's item list at a given centre point, drawing selectable
 * items with an optional highlight and any other item as its image.
 */
package ui;

import javax.microedition.lcdui.Graphics;

public final class SlotMenuEntry extends MenuEntry {
	private ItemContainer owner;
	private final int index;

	SlotMenuEntry(ItemContainer owner, String text, EntryFlags flags, int i) {
		super(text, flags);
		this.owner = owner;
		this.index = i;
	}

	public final void paint(Graphics gg, int xt, int yt) {
		if (this.owner.items.elementAt(this.index) instanceof SelectableItem) {
			SelectableItem item = (SelectableItem) this.owner.items.elementAt(this.index);
			// highlight box behind a selected item
			if (item.selected) {
				gg.setColor(7706352);
				gg.fillRect(xt - 7, yt - 7, 14, 14);
			}

			item.paint(gg, xt, yt);
		} else {
			// Any element that is not a SelectableItem is cast to ImageItem.
			DrawUtil.drawImage(gg, ((ImageItem) this.owner.items.elementAt(this.index)).flags.image, xt, yt);
		}
	}
}
