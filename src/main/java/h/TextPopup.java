/*
 * Wraps popup text to width 100 and sizes a box from it, keeping an id, kind and position; two
 * shared images are dropped by clears().
 */
package h;

import javax.microedition.lcdui.Image;

public final class TextPopup
{


	public TextPopup() {}

	public TextPopup(int id, String text, int kind) {
		this.init(id, text);
		this.kind = kind;
	}
	public final void setPosition(int x, int y) {
		this.posX = x;
		this.posY = y;
	}

	private void init(int id, String text) {
		this.lines = GameFont.ModBundle.splitLines(
				text, 100);
		// Shares eight times the line count with GameScreen, so 3 lines give 24; the height below
		// would then be 3*14+8 = 50.
		GameScreen.lineBits = this.lines.length << 3;

		// Compute needed height
		this.totalHeight = this.lines.length * 14 + 4 + 4;
		// Compute needed width from the widest line
		this.maxWidth = 30;
		for (int i = 0; i < this.lines.length; i++) {
			// Each line's width plus 5 padding beats the floor of 30 only if larger.
			int lw = GameFont.ModBundle.measureWidth(this.lines[i]) + 5;
			if (lw > this.maxWidth)
				this.maxWidth = lw;
		}

		this.id = id;
	}

	public static void initStatics() {
	}

	public static void clears() {
		TextPopup.imageMain = null;
		TextPopup.imageAlt = null;
	}

	// fields
	String[] lines;
	public int totalHeight;
	public int maxWidth;

	public int kind;
	public int id;
	public int posX;
	public int posY;

	// static
	public static Image imageMain;
	public static Image imageAlt;


	static {
		Static.regClass(106);
		TextPopup.initStatics();
	}
}
