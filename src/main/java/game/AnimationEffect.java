/*
 * Plays a one-shot sprite animation at a fixed position. Every second tick, update advances
 * through a shared frame sequence and marks the effect removed when the sequence wraps. Paint
 * draws the current frame from an image whose frames are stacked vertically. The static tables are
 * filled by cinitclone at class load and nulled by clears, so paint and update need cinitclone to
 * run again after any clears.
 */
package game;

import javax.microedition.lcdui.Graphics;

public final class AnimationEffect extends Effect {

    private int frameIndex;
    private int tickCount;

    private static byte[] frameIds;
    private static byte[][] frameSequences;

    private byte sequenceIndex;

    /**
     * The third argument is ignored, and sequence 0 is always selected.
     */
    public AnimationEffect(final int posX, final int posY, final int unused) {
        this.x = posX;
        this.y = posY;
        this.sequenceIndex = 0;
    }

    @Override
    public final void paint(final Graphics g) {
        // Frames are stacked vertically in the image, so the source y is frame * frame height.
        Renderer.drawFrame(g,
                frameIds[sequenceIndex],
                0,
                frameSequences[sequenceIndex][frameIndex]
                        * ImageInfo.frameHeights[frameIds[sequenceIndex]],
                ImageInfo.frameWidths[frameIds[sequenceIndex]],
                ImageInfo.frameHeights[frameIds[sequenceIndex]],
                this.x,
                this.y, 33);
    }

    @Override
    public final void update() {
        // With the eight-entry sequence, frameIndex reaches 8 on tick 16, so the effect lasts 16
        // updates.
        ++this.tickCount;
        // Step to the next frame every second tick; flag the effect once the sequence wraps.
        if (this.tickCount % 2 == 0 && ++this.frameIndex >= frameSequences[sequenceIndex].length) {
            this.frameIndex = 0;
            this.removed = true;
        }
    }

    public static void clears() {
        frameIds = null;
        frameSequences = null;
    }

    public static void cinitclone() {
        frameIds = (new byte[] { 15 });
        frameSequences = (new byte[][] {
            new byte[] { 0, 1, 2, 1, 0, 1, 2, 0 }
        });
    }

    static {
        Static.regClass(16);
        cinitclone();
    }
}
