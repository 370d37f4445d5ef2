/*
 * Loads a named resource image with a leading slash, so the name resolves from the root of the
 * MIDlet's resources; any exception while loading returns null, so callers must check for it.
 */
package game;

import javax.microedition.lcdui.Image;

/**
 * Loads the game's image files from the MIDlet's resources.
 */
public final class ImageLoader {
    /** The image of this file, or null where the file is missing. */
    public static Image loadImage(String file) {
        try {
            return Image.createImage("/" + file);
        } catch (Exception e) {
            return null;
        }
    }
}
