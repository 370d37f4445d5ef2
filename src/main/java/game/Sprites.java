/*
 * Caches one Sprites object per sheet and style in a static table, creating a 16 by 16 default on
 * the first lookup. set replaces the rectangle and placement and makes a fresh image, and
 * drawRegion cuts the rectangle out of that image at the placed point.
 */
package game;

import java.util.Hashtable;

import javax.microedition.lcdui.Graphics;
import javax.microedition.lcdui.Image;

/**
 * A sprite sheet, by number and style: the frame's rectangle in the sheet (bounds) and where it
 * is drawn from the point given (placement), as the server last sent them (Controller's SPRITE).
 * The sheets' images are not part of the project: each is a blank placeholder of the frame's
 * size (16 pixels before the server tells).
 */
final class Sprites {
    private static final Hashtable sheets = new Hashtable();
    private Image image;
    Bounds bounds = new Bounds();
    BoundsEntry placement = new BoundsEntry();

    Sprites() {
        bounds.maxX = 16;
        bounds.maxY = 16;
        image = Image.createImage(16, 16);
    }

    static Sprites get(int sheet, int style) {
        // The key puts the sheet above the low 8 bits that hold the style, e.g. sheet 2 and style
        // 5 give 517, so distinct keys need a style from 0 to 255.
        Integer key = new Integer(sheet << 8 | style);
        Sprites sprites = (Sprites) sheets.get(key);
        if (sprites == null) {
            sprites = new Sprites();
            sheets.put(key, sprites);
        }
        return sprites;
    }

    /** The frame's rectangle and placement that the server sent. */
    final void set(Bounds bounds, BoundsEntry placement) {
        this.bounds = bounds;
        this.placement = placement;
        // The image is sized by maxX and maxY, so it covers everything from 0 to the rectangle's
        // far corner. The max with 1 keeps createImage from getting a zero size, which it rejects
        // with an exception.
        image = Image.createImage(Math.max(bounds.maxX, 1), Math.max(bounds.maxY, 1));
    }

    /** Draws the frame at x, y (moved by the placement), turned by transform; anchor places it
     * across, centred down. */
    final void drawRegion(Graphics g, int x, int y, int transform, int anchor) {
        // Width and height are max minus min, so a rectangle from 4 to 12 draws 8 pixels; the
        // placement's left and top shift the drawing point.
        g.drawRegion(image, bounds.minX, bounds.minY, bounds.maxX - bounds.minX, bounds.maxY - bounds.minY, transform,
                x + placement.left, y + placement.top, anchor | Graphics.VCENTER);
    }
}
