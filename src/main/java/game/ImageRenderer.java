package game;

import javax.microedition.lcdui.Graphics;

/**
 * Draws the numbered images (icons, items...) centred on a point. The image files are not part
 * of the project: each is ImageStore's blank placeholder.
 */
public final class ImageRenderer {
    public static void draw(Graphics g, short id, int x, int y) {
        g.drawImage(ImageStore.getImage(id), x, y, Graphics.HCENTER | Graphics.VCENTER);
    }

    /** Draws the image centred on the point. */
    public static void drawImage(Graphics g, javax.microedition.lcdui.Image image, int x, int y) {
        g.drawImage(image, x, y, Graphics.HCENTER | Graphics.VCENTER);
    }
}
