/*
 * Draws a cached image at a fixed position, horizontally centred with its bottom edge at that
 * position; painting happens only if the looked-up cache entry exists and its visible flag is
 * false.
 */
package game;

import javax.microedition.lcdui.Graphics;

public final class ImageObject extends GameObject {

    public int spriteHeight; // sprite height, taken from the image on first paint
    public byte frameOffset; // additional frame offset
    public short frameIndex = 0;

    public ImageObject(int vt, int x, int y, int l) {
        spriteHeight = 1;
        frameOffset = 0;
        frameIndex = (short) vt;
        posX =
                (short) (x);
        posY =
                (short) (y);
        frameOffset = (byte) l;
        type = 11;
        spriteHeight = 1;
    }

    @Override
    public final void paint(Graphics graphics) {
        ImageEntry frame;
        // A negative frameIndex disables painting; the cache key is frameOffset plus 3200, so
        // offset 5 reads entry 3205.
        if (frameIndex > -1 && (frame = ImageCache.getEntry((short) (frameOffset+3200)))!= null && !frame.visible) {
            // The value 1 marks the height as unread, so a 1-pixel-high image is re-read on every
            // paint.
            if (spriteHeight == 1)
                spriteHeight = frame.image.getHeight();
            // 33 = HCENTER | BOTTOM
            graphics.drawImage(frame.image, posX, posY, 33);
        }
    }


    /**
     * Ignores both arguments, so the position set in the constructor never changes.
     */
    public final void move(short x, short y) {
    }
}
