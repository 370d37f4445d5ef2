package i;

import javax.microedition.lcdui.Graphics;

public final class FrameSprite extends Effect {

    public FrameSprite(int xt, int yt, int r, int s, int w, int h, boolean loopAnim, boolean allMaps) {
        super(xt, yt, r, 0, 0, 0, false, false);
        this.x = xt;
        this.y = yt;
        this.row = r;
    }

    public final void paint(Graphics g) {
        // blinks: drawn only on even ticks, one 39x24 row of the sheet
        if (GameLoop.tick % 2 == 0) {
            // Anchor 3 is HCENTER|VCENTER, so (x, y) marks the centre; row 2 reads from source y
            // 48.
            g.drawRegion(ImageLoader.getEffectImage(), 0, row * 24, 39, 24, 0, x, y, 3);
        }
    }
}
