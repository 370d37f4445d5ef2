/*
 * Holds one lcdui Image in a public field that callers can reassign and that starts out null.
 */
package j;

import javax.microedition.lcdui.Image;

public final class ImageHolder {
    public Image image;
}
