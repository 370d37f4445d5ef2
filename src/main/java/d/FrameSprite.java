/*
 * Widget that paints one frame, looked up once per paint from a table at a fixed offset.
 */
package d;

import javax.microedition.lcdui.Graphics;

public final class FrameSprite extends Widget {
    private final short[] frameTable;
    private final int frameOffset;

    FrameSprite(Host host, String path, Action action, short[] frameTable, int frameOffset) {
        super(path, action);
        this.frameTable = frameTable;
        this.frameOffset = frameOffset;
    }

    public final void paint(Graphics g, int x, int y) {
        // The entry is shifted by 1000 before drawing, so an entry of 5 draws frame 1005.
        Renderer.drawFrame(g, (short) (frameTable[frameOffset] + 1000), x, y);
    }
}
