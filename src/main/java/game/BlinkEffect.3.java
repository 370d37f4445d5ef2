package game;

import javax.microedition.lcdui.Graphics;

public final class BlinkEffect extends GameEffect {

    public BlinkEffect(int x, int y, int frameIndex, int j, int k, int l, boolean flag, boolean secondFlag) {
        // Only position and frame index are kept; the other arguments are dropped.
        super(x, y, frameIndex, 0, 0, 0, false, false);
        this.x = x;
        this.y = y;
        this.frameIndex = frameIndex;
    }

    // Draws the 24x24 frame at the effect position on every other tick, so it blinks.
    public final void draw(Graphics g) {
        if (GameCanvas.gameTick % 2 == 0) {
            // Frames stack 24 pixels apart vertically; anchor 3 centres the region on x,y.
            g.drawRegion(ImageStore.getImage(), 0, frameIndex * 24, 39, 24, 0, x, y, 3);
        }
    }
}
