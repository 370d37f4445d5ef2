/*
 * Holds one mutable lcdui Image in a public field.
 */
package g;

import javax.microedition.lcdui.Image;

public final class GameImages {
    /**
     * Starts null until a caller assigns it.
     */
    public Image image;
}
