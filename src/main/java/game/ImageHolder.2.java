/*
 * Holds one mutable Image reference in a public field; no methods.
 */
package game;

import javax.microedition.lcdui.Image;

public final class ImageHolder {
    public Image image;
}
