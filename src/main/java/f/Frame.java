/*
 * A plain mutable record that pairs an lcdui Image with index, visibility, timestamp and flags,
 * with flags starting at zero.
 */
package f;

import javax.microedition.lcdui.Image;

public final class Frame {

    public Image image;
    public int frameIndex;
    public boolean visible;
    public long timestamp;
    public byte flags = 0;

}
