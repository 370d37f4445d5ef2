/*
 * Paints a badge image at the given point, optionally with a ring whose progress advances on each
 * paint, then the badge priority as text.
 */
package f;

import javax.microedition.lcdui.Graphics;

public final class SpinBadge extends BaseItem {
	private final Badge badge;
	private final Spin spin;

	SpinBadge(final Owner owner,
			final String name, final ItemInfo info,
			final Badge badge,
			final Spin spin) {
		super(name, info);
		this.badge = badge;
		this.spin = spin;
	}

	public final void paint(final Graphics g,
			final int x, final int y) {
		// Nothing is drawn, priority included, while the target does not resolve.
		if (Utils.resolve(badge.target) != null) {
			Utils.drawImage(g, Utils.resolve(badge.target).image, x, y);
			// a state of -1 means no spinning ring is shown
			if (spin.state != -1) {
				Utils.drawRing(g,
						x - 9, y - 9, 17, 17, spin.timeout, Spin.colorPalette[spin.state],
						16516369);
				// For example, 66 becomes 69, which exceeds 68 and wraps to 0.
				spin.timeout += 3;
				if (spin.timeout > 68) {
					spin.timeout = 0;
				}
			}
			GameFonts.fonts[3].drawString(g,
					new StringBuffer(String.valueOf(badge.priority)).toString(), x + 8, y + 1, 1);
		}
	}
}
