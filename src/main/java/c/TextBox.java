package c;

import javax.microedition.lcdui.Image;

public final class TextBox {

	public int id;
	public int posX;
	public int posY;
	public int textHeight;
	public int maxLineWidth;
	public int fontSize;

	String[] lines;
	public static Image backgroundImage;
	public static Image frameImage;

	static {
		Static.regClass(106);
		cinitclone();
	}

	public TextBox() {
	}

	public TextBox(int id, String text, int fontSize) {
		load(id, text);
		this.fontSize = fontSize;
	}

	public final void setPosition(int x, int y) {
		this.posX = x;
		this.posY = y;
	}

	private void load(int id, String text) {
		this.lines = GameFont.defaultFont.splitLines(text, 100);
		// Overwrites the shared GameScreen.textAreaHeight with 8 per wrapped line, so the last box
		// loaded wins; 3 lines give 24.
		GameScreen.textAreaHeight = lines.length << 3;
		// Height is 14 per line plus 4 and 4 of padding; 3 lines give 50.
		this.textHeight = 14 * this.lines.length + 4 + 4;
		this.maxLineWidth = 30;
		// widest wrapped line plus padding, at least 30
		for (int i = 0; i < lines.length; i++) {
			// A 20-wide line gives 25 here, which stays under the floor of 30.
			int width = GameFont.defaultFont.getWidth(this.lines[i])
					+ 5;
			if (width > this.maxLineWidth) {
				this.maxLineWidth = width;
			}
		}
		this.id = id;
	}

	/**
	 * Drops both images shared by every box.
	 */
	public static void clears() {
		backgroundImage = null;
		frameImage = null;
	}

	public static void cinitclone() {
	}
}
