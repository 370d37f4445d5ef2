/*
 * Creates each image the first time it is asked for and caches it, so every later request for the
 * same id returns the same object. Plain images and frame records sit in two separate Hashtables
 * keyed by Integer. The effect sheet is a single image made on first use.
 */
package game;

import javax.microedition.lcdui.Image;

/**
 * The game's images. The image files are not part of the project: each is a blank placeholder
 * of its size.
 */
public final class ImageStore {
    private static Image effectImage;

    private static final java.util.Hashtable images = new java.util.Hashtable();

    /** The image of this id (4: the damage drop, 24 pixels square): a blank placeholder. */
    public static Image getImage(int id) {
        // A boxed Integer equals any Integer of the same value, so a new key still finds the
        // stored entry.
        Image image = (Image) images.get(new Integer(id));
        if (image == null) {
            image = Image.createImage(24, 24);
            images.put(new Integer(id), image);
        }
        return image;
    }

    private static final java.util.Hashtable frames = new java.util.Hashtable();

    /** The frame image of this id (3200 on: the map's images), shown: a blank placeholder. */
    public static IconRecord getFrame(short id) {
        // The short id is widened, so getFrame(3200) and a later getFrame(3200) share one
        // IconRecord, and changes made to it persist.
        IconRecord entry = (IconRecord) frames.get(new Integer(id));
        if (entry == null) {
            entry = new IconRecord();
            entry.icon = Image.createImage(24, 32);
            frames.put(new Integer(id), entry);
        }
        return entry;
    }

    /** The blink effect's sheet: 39 pixels wide, frames of 24 pixels stacked downwards. */
    public static Image getImage() {
        if (effectImage == null) {
            // Ten frames of 24 pixels give the sheet its 240-pixel height.
            effectImage = Image.createImage(39, 24 * 10);
        }
        return effectImage;
    }
}
