/*
 * Holds one Java ME lcdui Image in a public, writable field.
 */
package f;

import javax.microedition.lcdui.Image;

public final class Logo {

    public Image image;
}
