/*
 * Paints an entry as a sprite and gives its label and hint by type: types 7 through 13 share
 * Strings tables, others read their Mods slot.
 */
package d;

import javax.microedition.lcdui.Graphics;

public final class ModEntry
extends BaseEntry {

	public final void paint(final Graphics g) {
		// Sprite id is the slot offset plus 5500, drawn raised by baseY.
		Sprites.drawSprite(g, (short)(Mods.slots[this.type].offset + 5500), this.x, this.y - this.baseY);
	}

	public final String getLabel() {
		if (this.type >= 7 && this.type < 14) {
			if (this.type > 9 && this.type < 14) {
				return Strings.stringTableC;
			}
			return Strings.stringTableA;
		}
		return Mods.slots[this.type].label;
	}

	public final String getHint() {
		if (this.type >= 7 && this.type < 14) {
			if (this.type > 9 && this.type < 14) {
				return Strings.stringTableB;
			}
			return Strings.stringTableA;
		}
		return Mods.slots[this.type].hint;
	}

	public final boolean isActive() {
		return true;
	}
}
