package j;

import javax.microedition.lcdui.Graphics;

public final class ScrollingIconCommand extends MenuCommand {

	/**
	 * Shared screen state; this command advances its marqueeOffset on each paint of the selected
	 * entry.
	 */
	private MenuScreen screen;
	private final int iconId;
	private final int kind;

	ScrollingIconCommand(MenuScreen screen, String text, GameImage img, int icon,
			int kind) {
		super(text, img);
		this.screen = screen;
		this.iconId = icon;
		this.kind = kind;
	}

	public final void paint(Graphics g, int x, int y) {
		g.setClip(x - screen.width / 2, y - screen.height / 2, screen.width, screen.height);
		IconPainter.drawIcon(g, (short) (iconId + 1600), x - screen.width / 2 + 9, y);
		int t = 0;
		// The selected entry scrolls its label when it is wider than the space beside the icon
		if (kind == screen.selectedIndex && !screen.marqueeDisabled) {
			int x2;
			if ((x2 = Fonts.menuFont.getWidth(GameData.Logger.templates[iconId].name)) > screen.rightEdge - (screen.width / 2 + 16)) {
				// Scrolls two pixels per paint and restarts at -20 once past the text width minus
				// (half width + 30), e.g. 200 - (50 + 30) = 120 on a 100-wide screen.
				screen.marqueeOffset += 2;
				if (screen.marqueeOffset > x2 - (screen.width / 2 + 30)) {
					screen.marqueeOffset = -20;
				}
			}
			t = screen.marqueeOffset;
			// Negative offsets draw at zero, so the -20 restart holds the label still for ten
			// paints.
			if (screen.marqueeOffset < 0) {
				t = 0;
			}
		}
		// Clips to the label area right of the icon, so scrolled text never overdraws it.
		g.setClip(x - screen.width / 2 + 18, y - screen.height / 2, screen.width - 20, screen.height);
		Fonts.menuFont.drawString(g, GameData.Logger.templates[iconId].name, x - screen.width / 2 + 18 - t, y - Fonts.menuFont.getHeight() / 2, 0);
	}

}
