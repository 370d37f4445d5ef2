/*
 * A layer-100 sprite that shows one frame of a vertically stacked strip image, anchored at its
 * position plus 8, and cycles through the frames as the game ticks.
 */
package e;

import javax.microedition.lcdui.Graphics;
import javax.microedition.lcdui.Image;

public final class modifier
        extends Entity {
    public Image image;
    public byte speed;
    public byte loops;
    public byte frameCount;
    /**
     * The current frame index, kept in 0 to frameCount-1, so frameCount must be positive before
     * advance runs.
     */
    private byte frame;

    public modifier() {
        layer = 100;
    }

    @Override
    public final void drawFrame(Graphics graphics) {
        // Frame n is read from rows n*frameHeight onward, so with frameHeight 16, frame 2 starts
        // at y 32.
        if (image != null) {
            // 33 = BOTTOM | HCENTER anchor
            graphics.drawRegion(image, 0, frame * frameHeight, image.getWidth(), frameHeight, 0, posX + 8, posY + 8, 33);
        }
    }

    public final void setPosition(short x, short y) {
        posX = x;
        posY = y;
    }

    @Override
    public final void paintOverlay(Graphics graphics) {
    }

    // Steps to the next animation frame every third game tick.
    @Override
    public final void advance() {
        if (Game.tick % 3 == 0) {
            // With frameCount 4, the frames run 0, 1, 2, 3, then back to 0.
            frame = (byte)((frame + 1) % frameCount);
        }
    }
}
