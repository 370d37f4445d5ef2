/*
 * A plain mutable record pairing an image with an index, visibility, timestamp and flag byte.
 */
package i;

import javax.microedition.lcdui.Image;

public final class ModIcon {
    public Image image;
    public int index;
    public boolean visible;
    public long timestamp;
    public byte flags = 0;
}
