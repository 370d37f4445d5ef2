/*
 * Plays a five-frame sprite animation at a point: tick steps the frame and flags the effect
 * finished, and paint draws the current frame if it is on screen.
 */
package h;

import javax.microedition.lcdui.Graphics;

public final class AnimatedEffect
extends GameObject {
    private int frame = 0;
    private int frameCount;

    public AnimatedEffect(short x, short y) {
        this.type = 126;
        this.x = x;
        this.y = y;
        this.frameCount = 0;
    }

    @Override
    public final void paint(Graphics graphics) {
        // Skip drawing when the effect lies outside the visible area
        if (this.x < Camera.x
                || this.x > Camera.x + Screen.width
                || this.y < Camera.y
                || this.y > Camera.y + Screen.height + 30) {
            return;
        }
        // Frames stack vertically in 24-pixel cells, and the offsets center the sprite on x with
        // its bottom at y.
        graphics.drawRegion(Resources.effectImage,
        0, this.frame * 24, 24, 24, 0, this.x
        - 12, this.y - 24, 0);
    }

    public final void setPosition(short x, short y) {
        this.x = x;
        this.y = y;
    }

    @Override
    public final void tick() {
        this.frameCount++;
        if (this.frameCount > 8) {
            this.frameCount = 0;
            this.finished = true;
        }
        // Each frame lasts two ticks, so a count of 5 gives frame 2.
        this.frame = this.frameCount >> 1;
    }
}
