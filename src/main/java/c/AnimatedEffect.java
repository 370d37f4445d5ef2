package c;

import javax.microedition.lcdui.Graphics;

public final class AnimatedEffect extends GameObject {

    private int frameIndex = 0;
    private int ticks;

    public AnimatedEffect(short x, short y) {
        this.type = 126;
        this.posX = x;
        this.posY = y;
        this.ticks = 0;
    }

    public final void paint(Graphics g) {
        // draw only while inside the visible area (with 30 px extra below)
        if (this.posX >= Camera.viewX && this.posX <= Camera.viewX + Screen.width && this.posY >= Camera.viewY && this.posY <= Camera.viewY + Screen.height + 30) {
            // Frames sit stacked 24 px apart in the image, and each 24x24 cell is drawn
            // bottom-centred on the position.
            g.drawRegion(Images.image, 0, this.frameIndex * 24, 24, 24, 0, this.posX - 12, this.posY - 24, 0);
        }
    }

    public final void setPosition(short x, short y) {
        this.posX = x;
        this.posY = y;
    }

    public final void animate() {
        ++this.ticks;
        // after the ninth tick the animation is over
        if (this.ticks > 8) {
            // Wrapping here keeps frameIndex in 0..4, so reads never go below y 96.
            this.ticks = 0;
            this.cycled = true;
        }
        // one frame per two ticks
        this.frameIndex = this.ticks >> 1;
    }
}
