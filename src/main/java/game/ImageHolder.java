/*
 * Mutable holder for a single public Image reference, shared and replaced in place.
 */
package game;

import javax.microedition.lcdui.Image;

public final class ImageHolder {
    public Image image;
}
