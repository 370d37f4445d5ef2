package game;

import javax.microedition.lcdui.Image;

/**
 * A loaded frame image (ImageStore.getFrame), and whether it is hidden.
 */
public final class ImageEntry {
    public final Image image;
    public boolean visible;

    ImageEntry(Image image) {
        this.image = image;
    }
}
