package j;

import javax.microedition.lcdui.Graphics;

/**
 * Entity drawn with the icon of its template
 */
public final class IconEntity extends MapEntity {

	/**
	 * Draw
	 * @param g
	 */
	public final void paint(Graphics g) {
		// Mode 6 resolves the template through lookupTemplate; other modes use getTemplate, and
		// getLabel must follow the same split.
		if (mode == 6) {
			TemplateStore.drawTemplateIcon(g, TemplateStore.lookupTemplate(stringTableB).k, x, y - offset);
		} else {
			// outside mode 6 the icon id is shifted by 5500
			IconPainter.drawIcon(g, (short)(TemplateStore.getTemplate((byte) stringTableB).k + 5500), x, y - offset);
		}
	}

	/**
	 * Get Entity name
	 */
	public final String getLabel() {
		if (mode == 6) return TemplateStore.lookupTemplate(stringTableB).i;
		return TemplateStore.getTemplate(stringTableB).i;
	}

	public final boolean isInteractive() {
		return true;
	}
}
