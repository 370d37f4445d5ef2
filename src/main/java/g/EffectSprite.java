package g;

import javax.microedition.lcdui.Graphics;

public final class EffectSprite extends GameObject {
    private int frameCounter;
    private int frame;

    public EffectSprite(short x, short y) {
        super();
        this.frame = 0;
        this.kind = 0x7e;
        this.x = x;
        this.y = y;
        this.frameCounter = 0;
    }

    @Override
    public final void draw(final Graphics graphics) {
        // Skip drawing when the position is outside the visible area
        if (this.x < Camera.x || this.x > Camera.x + Screen.width || this.y < Camera.y || this.y > Camera.y + Screen.height + 30) {
            return;
        }
        // Frames are stacked vertically in 24-pixel rows; the image is centred on x with its
        // bottom at y.
        graphics.drawRegion(Images.effect, 0, this.frame * 24, 24, 24, 0, this.x - 12, this.y - 24, 0);
    }

    @Override
    public final void setPosition(final short x, final short y) {
        this.x = x;
        this.y = y;
    }

    @Override
    public final void update() {
        // Each frame is shown for two ticks; the effect ends after the last one
        if (++this.frameCounter > 8) {
            this.frameCounter = 0;
            this.finished = true;
        }
        // Counter values 1 to 8 give frames 0 to 4, e.g. 5 >> 1 = 2; frame 4 lasts one tick.
        this.frame = this.frameCounter >> 1;
    }
}
