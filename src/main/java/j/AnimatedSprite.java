package j;

import javax.microedition.lcdui.Graphics;
import javax.microedition.lcdui.Image;

public final class AnimatedSprite extends GameObject {

    public Image image;
    public byte direction;
    public byte speed;
    public byte frameCount;
    private byte frame;

    public AnimatedSprite() {
        type = 100;
    }

    public final void draw(Graphics gi) {
        if (image != null) {
            // Frames are stacked vertically in the image; anchor 33 is HCENTER | BOTTOM.
            gi.drawRegion(image, 0, frame * frameHeight, image.getWidth(), frameHeight, 0, x + 8, y + 8, 33);
        }
    }

    public final void setPosition(short x, short y) {
        this.x = x;
        this.y = y;
    }

    @Override
    public final void drawOverlay(Graphics gi) {
    }

    @Override
    public final void updateFrame() {
        // Advance to the next frame every third game tick.
        if (Game.tick % 3 == 0) {
            // frameCount must be above zero, or this modulo throws ArithmeticException. With four
            // frames, the index cycles 0, 1, 2, 3, 0, one step every third tick.
            frame = (byte) ((frame + 1) % frameCount);
        }
    }
}
