/*
 * Mutable holder for one public Image reference, with no behavior.
 */
package e;

import javax.microedition.lcdui.Image;

public final class ImageHolder {

    public Image image;
}
