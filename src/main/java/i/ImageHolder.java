/*
 * Holds one mutable Image reference that can be shared and replaced later.
 */
package i;

import javax.microedition.lcdui.Image;

public final class ImageHolder {

    public Image image;
}
