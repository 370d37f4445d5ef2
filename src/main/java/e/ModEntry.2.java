/*
 * Catalog entry that draws its slot's text and supplies label and description strings, replacing
 * the catalog values with shared string-table values for indices 7 through 13.
 */
package e;

import javax.microedition.lcdui.Graphics;

public final class ModEntry extends ModBase {

	public final void draw(Graphics graphics) {
		// The text id is the slot's offset plus 5500, narrowed to short, drawn offset pixels above
		// y.
		TextDrawer.drawText(graphics,
				(short) (ModCatalog.slots[index].offset + 5500), x, y - offset);
	}

	public final String getLabel() {
		if (index >= 7 && index < 14) {
			// Within 7 to 13, indices 10 to 13 take this branch, while 7, 8 and 9 fall through to
			// stringTableA.
			if (index > 9 && index < 14) {
				return ModStrings.stringTableLabel;
			}
			return ModStrings.stringTableA;
		}
		return ModCatalog.slots[index].label;
	}

	public final String getDescription() {
		if (index >= 7 && index < 14) {
			if (index > 9 && index < 14) {
				return ModStrings.stringTableB;
			}
			return ModStrings.stringTableA;
		}
		return ModCatalog.slots[index].description;
	}

	public final boolean isVisible() {
		return true;
	}
}
