/*
 * A game object that draws one frame from an image whose frames are stacked vertically, and steps
 * through those frames as the game clock ticks.
 */
package c;

import javax.microedition.lcdui.Graphics;
import javax.microedition.lcdui.Image;

public final class AnimatedSprite extends GameObject {

    public Image frameImage;
    public byte frameDelay;
    public byte frameStep;
    public byte frameCount;
    private byte frameIndex;

    public AnimatedSprite() {
        this.baseValue = 100;
    }

    public final void drawFrame(Graphics g) {
        // With no image set, nothing is drawn; otherwise the anchor point sits 8 pixels right of
        // and below x and y.
        if (frameImage != null) {
            // Frames are stacked vertically; anchor 33 is HCENTER | BOTTOM
            g.drawRegion(frameImage, 0, frameIndex * this.frameHeight,
                    frameImage.getWidth(), this.frameHeight, 
                    0, this.x + 8, this.y + 8, 33);
        }
    }

    public final void setPosition(short x, short y) {
        this.x = x;
        this.y = y;
    }

    public final void drawOverlay(Graphics g) {
    }

    public final void nextFrame() {
        // Advance the animation once every third tick
        if (GameClock.tick % 3 == 0) {
            // frameCount must be nonzero or this modulo throws; with 4 frames the index runs 0, 1,
            // 2, 3, 0.
            frameIndex = (byte) ((frameIndex + 1) % frameCount);
        }
    }
}
