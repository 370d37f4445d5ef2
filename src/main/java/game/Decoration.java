/*
 * Decoration map object whose index picks a name and a sprite byte from two shared static tables,
 * which cinitclone builds with one entry each and clears sets to null.
 */
package game;

import javax.microedition.lcdui.Graphics;

public final class Decoration extends MapObject {
	public static String[] names;
	public static byte[] data;

	static {
		Static.regClass(39);
		cinitclone();
	}

	// (Re)creates the static tables; clears() releases them again.
	public static void cinitclone() {
		Decoration.names = (new String[] { "" });
		data = new byte[1];
	}

	public final void paint(Graphics graphics) {
		// Sprite id is the table byte plus 8000, so byte 5 draws image 8005, drawn raised by
		// elevation.
		ImageRenderer.draw(graphics,
				(short) (Decoration.data[index] + 8000), x, y - elevation);
	}

	public final String getName() {
		return Decoration.names[index];
	}

	public final boolean isEnabled() {
		return true;
	}

	public static void clears() {
		Decoration.names = null;
		Decoration.data = null;
	}
}
