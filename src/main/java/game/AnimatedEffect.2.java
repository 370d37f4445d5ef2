/*
 * An effect sprite that draws one frame of a vertical strip in its image and steps through the
 * frames in a loop as game ticks pass.
 */
package game;

import javax.microedition.lcdui.Graphics;
import javax.microedition.lcdui.Image;

public final class AnimatedEffect extends GameObject {
    private byte frameIndex;

    public AnimatedEffect() {
        this.speed = 100;
    }

    @Override
    public final void paintHook(Graphics g) {
    }

    // Frames are stacked vertically in the image, each frameHeight pixels tall.
    @Override
    public final void drawFrame(Graphics g) {
        if (this.image != null) {
            // Anchored at horizontal centre and bottom, so the frame's bottom centre lands 8
            // pixels right of and below (x, y).
            g.drawRegion(this.image, 0, this.frameIndex * this.frameHeight, this.image.getWidth(), this.frameHeight, 0, this.x + 8, this.y + 8,
                    Graphics.HCENTER | Graphics.BOTTOM);
        }
    }

    // Advances the animation once every third game tick.
    @Override
    public final void nextFrame() {
        if (GameLoop.tick % 3 == 0) {
            // Wraps back to frame zero: with frameCount 4, frame 3 becomes 0; frameCount must be
            // nonzero.
            this.frameIndex = (byte) ((this.frameIndex + 1) % this.frameCount);
        }
    }

    @Override
    public final void setPosition(short x, short y) {
        this.x = x;
        this.y = y;
    }

    public Image image;
    public byte startFrame;
    public byte endFrame;
    public byte frameCount;
}
