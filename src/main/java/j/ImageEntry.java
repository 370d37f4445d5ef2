/*
 * Mutable holder pairing an image with visibility, timestamp, index and flags.
 */
package j;

import javax.microedition.lcdui.Image;

public final class ImageEntry {

    public boolean visible;
    public Image image;
    public long timestamp;
    public int index;
    public byte flags = 0;
}
