/*
 * Draws one stored frame image as an effect, anchored at its x and y, and records that image's
 * height on the first paint that draws it.
 */
package game;

import javax.microedition.lcdui.Graphics;

public final class ImageObject extends Effect {
    public int height = 1;
    public byte frameIndex = 0;
    public short spriteId = 0;

    public ImageObject(int spriteNo, int x, int y, int frameNo) {
        this.spriteId = (short) spriteNo;
        this.x = (short) x;
        this.y = (short) y;
        this.frameIndex = (byte) frameNo;
        this.type = 11;
        this.height = 1;
    }

    @Override
    public final void paint(Graphics g) {
        IconRecord entry;
        // Nothing is drawn when spriteId is negative or the lookup returns null; the key is
        // frameIndex plus 3200.
        if (this.spriteId > -1 && (entry = ImageStore.getFrame((short) (this.frameIndex + 3200))) != null) {
            // Entries flagged visible are skipped, so height keeps its initial 1 until an image is
            // actually drawn.
            if (!entry.visible) {
                // take the image height once, while still at its initial value
                if (this.height == 1) {
                    this.height = entry.icon.getHeight();
                }
                // 33 = BOTTOM | HCENTER
                g.drawImage(entry.icon, this.x, this.y, 33);
            }
        }
    }

    public final void setOffset(short dx, short dy) {
    }
}
