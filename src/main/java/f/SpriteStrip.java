/*
 * Wraps an image as a vertical strip of equal frames and draws one chosen frame by copying its
 * region onto a Graphics context.
 */
package f;

import javax.microedition.lcdui.Graphics;
import javax.microedition.lcdui.Image;

/**
 * An image holding equally sized frames stacked vertically.
 */
public final class SpriteStrip
{
    private Image image;
    private short frameHeight;
    private short frameWidth;
    
    public SpriteStrip(final Image source, final int width, final int height) {
        this.image = source;
        this.frameWidth = (short)width;
        this.frameHeight = (short)height;
        source.getHeight();
    }
    
    public static SpriteStrip load(final String path, final int width, final int height) {
        return new SpriteStrip(ImageLoader.loadImage(path), width, height);
    }
    
    public final void draw(final int frame, final int x, final int y, final int trans, final int anchor, final Graphics g) {
        // With no image, draw does nothing.
        if (this.image != null) {
            // Frame n starts n frame heights down from the top left edge, so frame 2 with height
            // 16 starts at y 32.
            g.drawRegion(this.image, 0, frame * this.frameHeight, this.frameWidth, this.frameHeight, trans, x, y, anchor);
        }
    }
}
