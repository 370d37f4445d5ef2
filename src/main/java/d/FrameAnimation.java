/*
 * Loops a sprite animation at a fixed position: update advances the frame every second tick, and
 * paint cuts that frame from an image strip through shared static tables, which clears drops and
 * cinitclone rebuilds.
 */
package d;

import javax.microedition.lcdui.Graphics;

public final class FrameAnimation extends GameObject {

    private int frameIndex;
    private int tickCount;
    private static byte[] sequence;
    private static byte[][] frameTable;
    private byte sequenceIndex;

    static {
        Static.regClass(16);
        cinitclone();
    }

    // Builds the static frame tables; clears() releases them again.
    public static void cinitclone() {
        sequence = new byte[]{15};
        frameTable = new byte[][]{{0, 1, 2, 1, 0, 1, 2, 0}};
    }

    public FrameAnimation(int x, int y, int index) {
        this.x = x;
        this.y = y;
        this.sequenceIndex = 0;
    }

    @Override
    public final void paint(Graphics g) {
        // Source x is the table value times the image width, so a value of 2 reads the strip two
        // widths in.
        Drawing.drawFrame(g, sequence[this.sequenceIndex], 0,
                frameTable[this.sequenceIndex][this.frameIndex] * ImageSizes.widths[sequence[this.sequenceIndex]], ImageSizes.heights[sequence[this.sequenceIndex]], ImageSizes.widths[sequence[this.sequenceIndex]], this.x, this.y, 33);
    }

    @Override
    public final void update() {
        this.tickCount++;
        // Frames change every second tick; with eight entries, the sixteenth tick wraps frameIndex
        // to 0 and sets enabled.
        if (this.tickCount % 2 == 0) {
            this.frameIndex++;
            if (this.frameIndex >= frameTable[this.sequenceIndex].length) {
                this.frameIndex = 0;
                this.enabled = true;
            }
        }
    }

    public static void clears() {
        sequence = null;
        frameTable = null;
    }

}
