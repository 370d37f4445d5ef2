/*
 * Lazily maps layer numbers to TileImage records in a static table. The getters create a record on
 * first use, so they never return null, and they report the 16-pixel default until the record is
 * filled.
 */
package game;

import java.util.Hashtable;

/**
 * The tile image of each map layer, made the first time a layer is drawn; its image is the one
 * of the layer's number, which the server sends (Controller's TILE_IMAGE reply).
 */
public final class TileImageTable {
    private static final Hashtable images = new Hashtable();

    public static TileImage getTileImage(int layer) {
        TileImage image = (TileImage) images.get(new Integer(layer));
        if (image == null) {
            image = new TileImage();
            // A layer above 32767 wraps in the short, e.g. 40000 becomes -25536.
            image.extraShort = (short) layer;
            images.put(new Integer(layer), image);
        }
        return image;
    }

    public static int getImageOffsetY(int layer) {
        return getTileImage(layer).type;
    }

    public static int getImageHeight(int layer) {
        return getTileImage(layer).height;
    }
}
