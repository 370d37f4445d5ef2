/*
 * Mutable holder for a frame's image, index, visibility, timestamp and flags.
 */
package c;

import javax.microedition.lcdui.Image;

public final class ModFrame {
    public Image image;
    public int frameIndex;
    public boolean visible;
    public long timestamp;
    public byte flags = 0;
}
