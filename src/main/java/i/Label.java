/*
 * Paints a text label on the map with a centred marker image and an optional shared scene frame
 * above it. A per-instance frame counter, advanced on each paint, makes the icon and text bob.
 */
package i;

import javax.microedition.lcdui.Graphics;

public final class Label extends MapObject {

	public String label;
	private byte frame;
	public static FrameSet scene;

	static {
		Static.regClass(100);
		cinitclone();
	}

	public Label(String label, int x, int y) {
		super(x, y, 0);
		this.tileX = (short)x;
		this.tileY = (short)y;
		this.label = label;
		// A random start phase keeps labels from bobbing in step.
		this.frame = (byte)Util.random(8);
	}

	public final void tick() {
	}

	public final void paint(Graphics g) {
		// frame cycles 0..7 so the icon and text bob slightly
		frame++;
		if (frame >= 8) frame = 0;
		g.drawImage(Util.markerImage, tileX, tileY, 3);
		// The frame/2 value runs 0 to 3, a small downward shift. This draw is skipped after
		// clears() empties scene.
		if (scene != null) scene.drawFrame(0, tileX, tileY - 10 + frame/2, 0, 33, g);
		Fonts.normal.drawString(g, label, tileX, tileY - 32 + frame/2, 2);
	}

	public static void cinitclone() {
	}

	public static void clears() {
		scene = null;
	}
}
