/*
 * Draws one frame of a vertically stacked image for a map object and steps through the frames over
 * time; update advances the frame index that paint then uses to pick a source region.
 */
package game;

import javax.microedition.lcdui.Graphics;
import javax.microedition.lcdui.Image;

public final class AnimatedImage extends MapObject {
    public Image image;
    public byte startFrame;
    public byte endFrame;
    public byte frameCount;
    private byte frameIndex;

    public AnimatedImage() {
        speed = 100;
    }

    // Frames are stacked vertically in the image, each frameHeight pixels tall.
    @Override
    public final void paint(Graphics graphics) {
        // With no image set, nothing is drawn.
        if (this.image != null) {
            graphics.drawRegion(
                    this.image,
                    0,
                    this.frameIndex * this.frameHeight,
                    this.image.getWidth(),
                    this.frameHeight,
                    0,
                    this.x + 8,
                    this.y + 8,
                    Graphics.BOTTOM|Graphics.HCENTER
            );
        }
    }

    @Override
    public final void drawOverlay(Graphics graphics) {
    }

    public final void setPosition(short x, short y) {
        this.x = x;
        this.y = y;
    }

    // Moves to the next frame on every third game tick.
    public final void update() {
        if (GameCanvas.tick % 3 == 0) {
            // The frameCount must be nonzero or the modulo throws ArithmeticException; with 4
            // frames the index cycles 0, 1, 2, 3, 0.
            this.frameIndex = (byte) ((this.frameIndex + 1) % this.frameCount);
        }
    }
}
