/*
 * Draws single frames cut from one image whose frames sit in a single column, each frameWidth by
 * frameHeight pixels, starting at the left edge.
 */
package b;

import javax.microedition.lcdui.Graphics;
import javax.microedition.lcdui.Image;

public final class SpriteFrames {

    private short   frameWidth;
    private short   frameHeight;
    private Image   image;

    public SpriteFrames(Image image, int frameWidth, int frameHeight) {
        this.image = image;
        this.frameWidth = (short)frameWidth;
        this.frameHeight = (short)frameHeight;
        // result is unused
        image.getHeight();
    }

    public static SpriteFrames load(String inpath, int frameWidth, int frameHeight) {
        return new SpriteFrames(ImageLoader.loadImage(inpath), frameWidth, frameHeight);
    }


    /**
     * The index picks the source row, so index 3 with frameHeight 16 reads from y 48; nothing is
     * drawn when the image is null.
     */
    public final void draw(int index, int anchor_x, int anchor_y, int transform, int anchor, Graphics g) {
    	if (image != null)
    		g.drawRegion(image, 0, index * frameHeight, frameWidth, frameHeight, transform, anchor_x, anchor_y, anchor);
    }
}
