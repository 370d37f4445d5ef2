/*
 * Mutable holder bundling an LCDUI image with a count, visibility flag, timestamp and mode byte.
 */
package b;

import javax.microedition.lcdui.Image;

public final class ModFrame {
    public Image image;
    public int count;
    public boolean visible;
    public long timestamp;
    public byte mode = 0;
}
