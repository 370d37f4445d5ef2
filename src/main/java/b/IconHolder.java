package b;

import javax.microedition.lcdui.Image;

/**
 * Holds an image.
 */
public final class IconHolder {

    /** The icon. */
    public Image icon;

}
