/*
 * A short-lived animated sprite: update steps a frame counter that picks a row of a 24-pixel
 * strip, and paint draws that row when the point is inside the camera view.
 */
package i;

import javax.microedition.lcdui.Graphics;

public final class AnimatedEffect extends Entity {
    private int regionIndex = 0;
    private int frame;

    public AnimatedEffect(short x, short y) {
        this.type = 126;
        this.x = x;
        this.y = y;
        this.frame = 0;
    }

    public final void paint(Graphics graphics) {
        boolean visible = true;
        if (this.x < Camera.x || this.x > Camera.x + GameScreen.width) {
            visible = false;
        } else if (this.y < Camera.y || this.y > Camera.y + GameScreen.height + 30) {
            visible = false;
        }
        if (!visible) {
            return;
        }
        // Source row is regionIndex times 24, and the x - 12, y - 24 offset puts (x, y) at the
        // sprite's bottom centre.
        graphics.drawRegion(Resources.effectImage, 0, this.regionIndex * 24, 24, 24, 0, this.x - 12, this.y - 24, 0);
    }

    public final void setPosition(short x, short y) {
        this.x = x;
        this.y = y;
    }

    // Advances the animation; the effect is flagged for removal once it has played through.
    public final void update() {
        this.frame++;
        if (this.frame > 8) {
            this.frame = 0;
            this.removed = true;
        }
        // Halving holds each of rows 0 to 4 for two updates; the ninth update resets to row 0.
        this.regionIndex = this.frame >> 1;
    }
}
