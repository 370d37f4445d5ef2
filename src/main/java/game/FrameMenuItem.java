/*
 * Menu item painted as one image, whose id comes from a frame table entry chosen at construction.
 */
package game;

import javax.microedition.lcdui.Graphics;

public final class FrameMenuItem extends MenuItem {
    private final short[] frames;
    private final int frameIndex;

    FrameMenuItem(Controller host,
            String str, Action cb, short[] fs, int n) {
        super(str, cb);
        frames = fs;
        frameIndex = n;
    }

    /**
     * A table entry of 5 draws image 1005 at (x, y).
     */
    public final void paint(Graphics g, int x, int y) {
    	// the table holds frame ids relative to 1000
    	ImageRenderer.draw(g, (short) (frames[frameIndex] + 1000), x, y);
    }
}
