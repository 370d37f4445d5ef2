/*
 * Loops a sprite animation: tick steps a frame index through a per-type sequence, and draw maps
 * the current entry to a vertical offset in a strip image. The static tables are shared, so after
 * clears, cinitclone must run before draw or tick.
 */
package b;

import javax.microedition.lcdui.Graphics;

public final class FrameEffect extends Effect {
    public FrameEffect(int id, int stringTableA, int extra) {
        this.id = id;
        this.stringTableA = stringTableA;
        this.type = (byte)0;
    }

    public final void draw(Graphics g) {
        // Source y is the sequence entry times the frame height, so frame 2 (entry 2) starts two
        // frames down image imageIds[0].
        Renderer.drawFrame(g,
                imageIds[type], 0,
                frameSequences[type][frame] * ImageInfo.frameHeights[imageIds[type]],
                ImageInfo.frameWidths[imageIds[type]],
                ImageInfo.frameHeights[imageIds[type]],
                this.id, this.stringTableA, 33);
    }

    // Advances one frame every second tick; after the last frame it restarts and raises the flag.
    public final void tick() {
        this.tickCount++;
        if (this.tickCount % 2 == 0) {
            this.frame++;
            // Eight entries at two ticks each make one full loop 16 ticks long.
            if (this.frame >= frameSequences[this.type].length) {
                this.frame = 0;
                this.enabled = true;
            }
        }
    }

    public static void clears() { imageIds = null; frameSequences = null; }

    // imageIds = image per type, frameSequences = frame order per type
    private static byte[] imageIds;
    private static byte[][] frameSequences;

    private byte type;
    private int frame;
    private int tickCount;

    static {
        Static.regClass(16);
        cinitclone();
    }

    public static void cinitclone() {
        imageIds = new byte[]{15};
        frameSequences = new byte[][]{{0, 1, 2, 1, 0, 1, 2, 0}};
    }
}
