/*
 * A FrameAction that paints one frame: it keeps a shared short array and an offset fixed at
 * construction, and each paint reads that entry.
 */
package e;

import javax.microedition.lcdui.Graphics;

public final class FrameDraw extends FrameAction
{
    FrameDraw(Game game, String shortName, Task task, short[] frameRefs, int frameRefOffset)
    {
        super(shortName, task);
        frameIndices = frameRefs;
        frameOffset = frameRefOffset;
    }

    public final void paint(Graphics g, int x, int y)
    {
        // A stored index of 5 becomes frame 1005, and the sum is narrowed back to short.
        FrameRenderer.drawFrame(g, (short) (frameIndices[frameOffset] + 1000), x, y);
    }

    private final short[] frameIndices;
    private final int frameOffset;
}
