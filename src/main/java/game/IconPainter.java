/*
 * Draws the image ImageStore keeps for an id, centred on the given point; the short id widens to
 * ImageStore's int key, so it shares that image with ImageRenderer.draw.
 */
package game;

import javax.microedition.lcdui.Graphics;

/**
 * Draws the numbered icons centred on x, y (item icons from 1600 on). The icon images are not
 * part of the project: each is a blank placeholder.
 */
public final class IconPainter {
    public static void drawIcon(Graphics g, short id, int x, int y) {
        g.drawImage(ImageStore.getImage(id), x, y, Graphics.HCENTER | Graphics.VCENTER);
    }
}
