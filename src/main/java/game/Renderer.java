/*
 * Creates each id's image on its first draw, caches it by id in a Hashtable, and draws the
 * requested region of it untransformed.
 */
package game;

import java.util.Hashtable;

import javax.microedition.lcdui.Graphics;
import javax.microedition.lcdui.Image;

/**
 * Draws frames of the numbered images; each image is a blank placeholder of eight frames.
 */
public final class Renderer {
    private static final Hashtable images = new Hashtable();

    public static void drawFrame(Graphics g, int imageId, int sx, int sy, int w, int h, int x, int y, int anchor) {
        Integer key = new Integer(imageId);
        Image image = (Image) images.get(key);
        if (image == null) {
            // With frameWidths 16 and frameHeights 24 for an id, the image is 16 by 192, eight
            // frames stacked downward.
            image = Image.createImage(ImageInfo.frameWidths[imageId], ImageInfo.frameHeights[imageId] * 8);
            images.put(key, image);
        }
        g.drawRegion(image, sx, sy, w, h, 0, x, y, anchor);
    }
}
