/*
 * Widget that draws one frame, chosen once at construction by index into a frame table, at the
 * coordinates it is given.
 */
package h;

import javax.microedition.lcdui.Graphics;

public final class FrameSprite extends Widget {

    private final short[] frames;
    private final int frameIndex;

    FrameSprite(final Host host, final String name, final Callback callback,
            final short[] frames, final int frameIndex) {
        super(name, callback);
        this.frames = frames;
        this.frameIndex = frameIndex;
    }

    public final void draw(final Graphics graphics, final int x, final int y) {
        // The stored entry is offset by 1000 first, so an entry of 5 is drawn as frame 1005.
        Renderer.drawFrame(graphics, (short) (this.frames[this.frameIndex] + 1000), x, y);
    };

}
