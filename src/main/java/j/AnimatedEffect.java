/*
 * Plays a one-shot sprite animation at a point: update steps a tick counter and sets finished on
 * the ninth tick, while paint draws the matching 24x24 frame unless the point is off-camera.
 */
package j;

import javax.microedition.lcdui.Graphics;

public final class AnimatedEffect extends GameEntity {
    private int frameIndex = 0;
    private int frameCounter;

    public AnimatedEffect(short x, short y) {
        this.typeId = 126;
        this.x = x;
        this.y = y;
        this.frameCounter = 0;
    }

    public final void paint(Graphics graphics) {
        if (this.x < Camera.x || this.x > Camera.x + Screen.width ||
            this.y < Camera.y || this.y > Camera.y + Screen.height + 30) {
            return;
        }
        // Frame n is row n*24 of a vertical strip; the 12 and 24 offsets place the sprite's bottom
        // centre on the position.
        graphics.drawRegion(Images.effectImage, 0, frameIndex * 24,
                24, 24, 0, this.x - 12, this.y - 24, 0);
    }

    public final void setPosition(short x, short y) {
        this.x = x;
        this.y = y;
    }

    public final void update() {
        this.frameCounter++;
        if (this.frameCounter > 8) {
            this.frameCounter = 0;
            this.finished = true;
        }
        // Counters 0 to 8 give frames 0 to 4.
        this.frameIndex = this.frameCounter >> 1;  // each frame lasts two ticks
    }
}
