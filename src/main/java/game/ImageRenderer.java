/*
 * Holds the drawing helpers for centred images and for the animated list cursor; draw fetches by
 * id through ImageStore, while drawImage takes the image itself.
 */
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

    /** Draws a box of this colour with a mark of the edge colour run step pixels round it
     * (IconListItem's cursor: a 17-pixel box is 68 pixels round). */
    public static void drawCursor(Graphics g, int x, int y, int width, int height, int step, int color, int edge) {
        g.setColor(color);
        g.drawRect(x, y, width - 1, height - 1);
        g.setColor(edge);
        // The step picks an edge and a place on it, walking clockwise: side 0 is the top from the
        // left, 1 the right edge downward, 2 the bottom from the right, 3 the left edge upward;
        // with width 17, step 20 gives side 1, along 3, so the mark sits at x + 16, y + 3.
        int side = step / width;
        int along = step % width;
        int markX = side == 0 ? x + along : side == 1 ? x + width - 1 : side == 2 ? x + width - 1 - along : x;
        int markY = side == 0 ? y : side == 1 ? y + along : side == 2 ? y + height - 1 : y + height - 1 - along;
        // The 3 by 3 mark is centred on the chosen point of the outline.
        g.fillRect(markX - 1, markY - 1, 3, 3);
    }

    /** Draws the image centred on the point. */
    public static void drawImage(Graphics g, javax.microedition.lcdui.Image image, int x, int y) {
        g.drawImage(image, x, y, Graphics.HCENTER | Graphics.VCENTER);
    }
}
