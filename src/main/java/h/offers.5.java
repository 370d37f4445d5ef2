/*
 * Shows a wrapped text message that slides in from beyond the right edge, halving its distance to
 * the screen centre on each update, then removes itself from Scene.offers once six whole seconds
 * have passed after arrival.
 */
package h;

import javax.microedition.lcdui.Graphics;

public final class offers 
{
	public String text;
	public String[] lines;
	private int y;
	private int lineHeight;
	private long expireAt = -1;

	public offers(String text) {
		this.text = text;
		lines = Fonts.main.wrap(text, GameCanvas.width - 8);
		lineHeight = Fonts.main.measure(lines[0]);
		// Starts half a line height past the canvas width.
		y = GameCanvas.width + lineHeight / 2;
	}

	public final void draw(Graphics g) {
		for (int i = 0; i < lines.length; i++) {
			// Rows are 13 pixels apart, shifted down 18 when the current screen has a header.
			Fonts.main.drawText(g, lines[i], y, 1 + i * 13 + (
					GameCanvas.currentScreen.header == null ? 0 : 18), 2);
		}
	}

	// Slides toward the centre, then removes itself 6 seconds after arriving.
	public final void update() {
		if (y != GameCanvas.width / 2) {
			if ((GameCanvas.width / 2 - y >> 1) == 0) {
				y = GameCanvas.width / 2;
			} else {
				// Arithmetic shift halves the gap, e.g. width 240, y 246: gap -126 moves y to 183,
				// then 152.
				y += GameCanvas.width / 2 - y >> 1;
			}
		}
		if (y == GameCanvas.width / 2) {
			if (expireAt == -1) {
				// The timer is set only once, on the first arriving update.
				expireAt = System.currentTimeMillis() / 1000 + 6;
			}
			if (expireAt - System.currentTimeMillis() / 1000 <= 0) {
				Scene.offers.removeElement(this);
			}
		}
	}


}
