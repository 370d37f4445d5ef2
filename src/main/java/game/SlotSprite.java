/*
 * Draws a fixed sprite whose image is fetched from ImageCache by a slot-based frame id; the
 * constructor stores position, slot and actor type 11.
 */
package game;

import javax.microedition.lcdui.Graphics;

public final class SlotSprite extends GameActor {
    public int anchorMode = 1;
    public byte slot = 0;
    public short frameIndex = 0;

    public SlotSprite(int frameIndex, int x, int y, int slot) {
        this.frameIndex = (short) frameIndex;
        this.x = (short) x;
        this.y = (short) y;
        this.slot = (byte) slot;
        this.actorType = 11;
        this.anchorMode = 1;
    }

    public final void move(short x, short y) {
    }

    public final void draw(Graphics g) {
        if (frameIndex > -1) {
            // Frame id is 3200 plus slot, so slot 2 gives 3202; frameIndex only decides whether
            // anything is drawn.
            ImageFrame f = ImageCache.getFrame((short) (3200 + slot));
            if (f != null && !f.visible) {
                // The first draw with anchorMode still 1 overwrites it with the image height.
                if (anchorMode == 1) {
                    anchorMode = f.image.getHeight();
                }
                // anchor 33 = HCENTER | BOTTOM
                g.drawImage(f.image, x, y, 33);
            }
        }
    }
}
