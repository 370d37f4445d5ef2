/*
 * Plays a looping frame animation: advance() steps through a row of frame indices every second
 * tick, and paint() cuts that frame from a vertical image strip and draws it bottom-centred.
 */
package game;

import javax.microedition.lcdui.Graphics;

public final class AnimatedEffect extends Effect {
    private static byte[] sequenceIds;
    private static byte[][] frameTable;

    private byte sequenceSlot;
    private int frameIndex;
    private int tickCount;

    static {
        Static.regClass(16);
        initTables();
    }

    public static void initTables() {
        sequenceIds = new byte[] {15};
        // Each entry times the frame height gives the strip's source y, so entry 2 reads from 2 *
        // frameHeight.
        frameTable = new byte[][] {{0, 1, 2, 1, 0, 1, 2, 0}};
    }

    public AnimatedEffect(int x, int speed, int vy) {
        positionX = x;
        this.speed = speed;
        this.sequenceSlot = 0;
    }

    public final void paint(Graphics g) {
        int sequenceId = sequenceIds[sequenceSlot];
        // anchor 33 = Graphics.HCENTER | Graphics.BOTTOM
        ImageDrawer.drawFrame(g, sequenceId, 0,
                frameTable[sequenceSlot][frameIndex] * ImageInfo.frameHeights[sequenceId],
                ImageInfo.frameWidths[sequenceId],
                ImageInfo.frameHeights[sequenceId],
                positionX, speed, 33);
    }

    public final void advance() {
        tickCount++;
        // Only even ticks advance, so the eight-entry row takes 16 ticks per cycle.
        if ((tickCount % 2) == 0) {
            frameIndex++;
            if (frameIndex >= frameTable[sequenceSlot].length) {
                frameIndex = 0;
                // Reached once per completed cycle, when the index wraps to 0.
                visible = true;
            }
        }
    }

    /**
     * After this, initTables() must run again before paint() or advance().
     */
    public static void clears() {
        sequenceIds = null;
        frameTable = null;
    }
}
