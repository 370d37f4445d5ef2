package game;

import javax.microedition.lcdui.Graphics;

public final class ImageObject extends GameObject {

	public ImageObject() {
	}

	public static void cinitclone() {
		stringTableA = (new String[] {
			""
		});
		scratch = (new byte[1]);
	}

	public final String getLabel()
	{
		// The label is looked up by this object's index in the shared table, so index must be 0
		// until cinitclone builds larger tables.
		return stringTableA[index];
	}

	public final boolean isEnabled()
	{
		return true;
	}

	public final void paint(Graphics g)
	{

		// The text id is this index's scratch byte plus 8000, drawn yOffset above y.
		GraphicsHelper.drawText(g, (short) (scratch[index] + 8000), x, y - yOffset);

	}

	public static void clears() {
		// After this, getLabel and paint fail until cinitclone runs again.
		stringTableA = null;
		scratch = null;
	}

	static {
		Static.regClass(39);
		cinitclone();
	}

	public static String stringTableA[];
	public static byte scratch[];
}
