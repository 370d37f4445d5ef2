/*
 * Draws a looping sprite animation at a fixed point. The static tables give each sequence an image
 * id and a list of frame numbers, advance walks that list, and paint draws the current entry.
 */
package i;

import javax.microedition.lcdui.Graphics;

public final class AnimatedEffect extends Effect {

    private static byte[] frameIds;
    private static byte[][] frameSequences;
    private byte sequenceIndex;
    private int tick;
    private int frame;

    static {
        Static.regClass(16);
        cinitclone();
    }

    public static void cinitclone() {
        frameIds = new byte[]{15};
        frameSequences = new byte[1][];
        // Unset entries stay 0, so the sequence reads 0,1,2,1,0,1,2,0.
        frameSequences[0] = new byte[8];
        frameSequences[0][1] = 1;
        frameSequences[0][2] = 2;
        frameSequences[0][3] = 1;
        frameSequences[0][5] = 1;
        frameSequences[0][6] = 2;
    }

    public AnimatedEffect(int x, int y, int unused) {
        this.posX = x;
        // The y coordinate is kept in score, which paint uses as the vertical position; the third
        // argument is ignored.
        this.score = y;
        this.sequenceIndex = 0;
    }

    public final void paint(Graphics g) {
        // anchor 33 = BOTTOM | HCENTER
        SpriteDrawer.drawFrame(g,
                frameIds[sequenceIndex],
                0,
                frameSequences[sequenceIndex][frame] * ImageTable.ModBundle[frameIds[sequenceIndex]],
                ImageTable.stringTableB[frameIds[sequenceIndex]],
                ImageTable.ModBundle[frameIds[sequenceIndex]],
                posX,
                score,
                33);
    }

    // Steps to the next frame every second tick; flags completion when the sequence wraps.
    public final void advance() {
        tick++;
        if (tick % 2 == 0) {
            frame++;
            // With eight entries, frame wraps back to 0 after sixteen advance calls.
            if (frame >= frameSequences[sequenceIndex].length) {
                frame = 0;
                visible = true;
            }
        }
    }

    /**
     * Run cinitclone again before calling paint or advance, since both index these arrays.
     */
    public static void clears() {
        frameIds = null;
        frameSequences = null;
    }
}
