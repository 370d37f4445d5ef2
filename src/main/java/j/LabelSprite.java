/*
 * Draws a map marker each paint: an icon centred on the position, an optional shared overlay
 * animation above it, then the label text, with the overlay and label offset by half the frame
 * counter.
 */
package j;

import javax.microedition.lcdui.Graphics;

public final class LabelSprite extends MapObject {
	
	static {
		Static.regClass(100);
		cinitclone();
	}
	
	public String label;
	// animation counter, cycles 0..7 to make the overlay and label bob slightly
	private byte frame;

	public LabelSprite(final String paramString, final int paramInt1, final int paramInt2) {
		super(paramInt1, paramInt2, 0);
		x = (short)paramInt1;
		y = (short)paramInt2;
		label = paramString;
		// A random starting frame staggers bobbing between labels.
		frame = (byte)GameUtil.randomInt(8);
	}
	
	public final void update() {
		
	}
	
	public final void paint(final Graphics paramGraphics) {
		frame++;
        if (frame >= 8) frame = 0;
        paramGraphics.drawImage(GameUtil.iconImage, x, y, 3);
        // frame / 2 gives a 0..3 pixel drop, e.g. frame 7 draws at y - 7.
        if (overlay != null) overlay.drawFrame(0, x, (y - 10) + (frame / 2), 0, 33, paramGraphics);
        FontRenderer.defaultFont.drawString(paramGraphics, label, x, (y - 32) + (frame / 2), 2);
    }
	
	public static void clears() {
		overlay = null;
	}
	
	public static void cinitclone() {
		
	}
	public static Animation overlay;
}
