/*
 * Holds a block of text wrapped at 100, with an id, level and position, and sizes itself from the
 * wrapped lines; the two images are shared by every panel.
 */
package e;

import javax.microedition.lcdui.Image;

public final class InfoPanel {

	public int			id;

	public int			x, y, height;
	public int			maxWidth;

	public int			level;

	String[]			lines;
	public static Image	iconImage;
	public static Image	bannerImage;

	public InfoPanel() {
	}

	public InfoPanel(int id, String dat, int level) {
		init(id, dat);
		this.level = level;
	}

	public final void setPosition(int x, int y) {
		this.x = x;
		this.y = y;
	}

	// Splits the text into lines and sizes the panel to fit them
	private void init(int id, String dat) {
		lines = Resources.ModBundle.partString(dat, 100);
		// This shared value is overwritten by each newly built panel.
		Layout.contentHeight = lines.length * 8;
		// The height is 8 pixels of padding plus 14 per line, so three lines give 50.
		height = 4 + 4 + lines.length * 14;

		// The width is at least 30, and widens to the widest line plus 5.
		maxWidth = 30;
		int w = 0;
		for (int i = 0; i < lines.length; i++) {
			if ((w = Resources.ModBundle.getWidth(lines[i]) + 5) > maxWidth) {
				maxWidth = w;
			}
		}

		this.id = id;
	}
	static {
		Static.regClass(106);
		cinitclone();
	}
	public static void cinitclone() {
	}
	public static void clears() {
		iconImage = null;
		bannerImage = null;
	}

}
