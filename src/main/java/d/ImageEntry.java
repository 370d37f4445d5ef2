/*
 * Mutable record grouping an lcdui Image with frame, visibility, timestamp and flag fields.
 */
package d;

import javax.microedition.lcdui.Image;

public final class ImageEntry {
    public Image image;
    public int frameIndex;
    public boolean visible;
    public long timestamp;
    public byte flags = 0;
}
