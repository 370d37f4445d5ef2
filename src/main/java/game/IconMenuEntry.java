/*
 * A menu entry that is always active and takes both its icon and its label from a template chosen
 * by stringTableB: type 6 reads the special template table, and every other type reads the
 * ordinary one.
 */
package game;

import javax.microedition.lcdui.Graphics;

public final class IconMenuEntry extends MenuEntry {

	public final boolean isActive() {
		return true;
	}

	public final void paint(Graphics g) {
		// Special templates draw their iconId unshifted through TemplateTable, at y raised by
		// offsetY.
		if (type == 6) {
			TemplateTable.drawIcon(g,
						TemplateTable.getSpecialTemplate
								(stringTableB).iconId, x,
						y - offsetY);
				return;
			}
		// other entries take their icon from the range 5500 ids further on
		ImageRenderer.drawImage(g,
				(short) ((TemplateTable
								.getTemplate((byte) stringTableB).iconId)
						+ 5500),
				x, y - offsetY);
	}

	public final String getLabelText() {
		if (type == 6) {
			return TemplateTable.getSpecialTemplate
								(stringTableB).name;
		}
		return TemplateTable.getTemplate(stringTableB).name;
	}
}
