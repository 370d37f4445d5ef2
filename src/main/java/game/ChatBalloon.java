/*
 * Splits a chat message into lines and sizes a balloon from the line count and widest line; the
 * border and arrow images are shared statics.
 */
package game;

import javax.microedition.lcdui.Image;

/**
 * A balloon that displays a wrapped chat message.
 */
public final class ChatBalloon {

	public int id;

	public int x, y;

	public int textHeight;

	public int boxWidth;

	String[] lines;

	public static Image borderImage, arrowImage;

	public int kind;

	public ChatBalloon() {
	}

	public ChatBalloon(int id, String chat, int kind) {
		init(id, chat);
		this.kind = kind;
	}

	public final void setPosition(int cx, int cy) {
		x = cx;
		y = cy;
	}

	private void init(int id, String chat) {
		lines = TextRenderer.Text.splitLines(chat, 100);
		// Publishes line count times eight on GameScreen.
		GameScreen.bitLength = lines.length << 3;
		int w;
		// Three lines give 14*3+8 = 50.
		textHeight = 14 * lines.length + 4 + 4;
		// Floor width; any line wider than 25 pixels sets its width+5 instead.
		boxWidth = 30;
		// widen the box to fit the longest line
		for (int i = 0; i < lines.length; i++)
			if ((w = GameFont.fonts[0].getWidth(lines[i]) + 5) > boxWidth)
				boxWidth = w;

		this.id = id;
	}

	public static void clears() {
		borderImage = null;
		arrowImage = null;
	}

	static {
		Static.regClass(106);
		cinitclone();
	}

	public static void cinitclone() {
	}
}
