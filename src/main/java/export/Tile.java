/*
 * Draws an Atlas frame at a 16-pixel tile cell, skips it when it is outside the Viewport, and
 * re-requests a missing image through ImageLoader.
 */
package export;

import javax.microedition.lcdui.Graphics;

public class Tile extends Sprite {
    public int layer;

    /**
     * Shifting by 4 multiplies by 16: row 2, baseline 3 and height 10 give 32 + 3 + 10 = 45.
     */
    public final int getBottom() {
        return ((tileY << 4) + Atlas.getBaseline(layer)) + Atlas.getHeight(layer);
    }

    public void draw(Graphics g) {
        Frame frame = Atlas.getFrame(layer);
        int x = (tileX << 4) + frame.offsetX;
        int y = (tileY << 4) + frame.type;
        if (x < Viewport.viewX - frame.width) {
            return;
        } else if (y < Viewport.viewY - frame.height) {
            return;
        }
        if (x > Viewport.viewX + Viewport.viewWidth) {
            return;
        } else if (y > Viewport.viewY + Viewport.viewHeight) {
            return;
        }
        Frame f = frame;
        // Request the image again if it is missing and the frame has not been used for three minutes
        if (System.currentTimeMillis() - f.lastUsed > 180000L && f.image == null) {
            ImageLoader.getInstance().requestImage(f.imageId, 0, 0);
        }
        // Stamping the time even while the image is null stops the request above from repeating on
        // every draw.
        f.lastUsed = System.currentTimeMillis();
        if (f.image != null) g.drawImage(f.image, x, y, 0);
    }

    public final void setPosition(short x, short y) {}

    public Tile(int x, int y, int layer) {
        // Casting to short keeps only the low 16 bits.
        tileX  = (short)x;
        tileY  = (short)y;
        this.layer = layer;
        kind = 13;
    }
}
