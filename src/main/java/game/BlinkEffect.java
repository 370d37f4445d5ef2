package game;

import javax.microedition.lcdui.Graphics;

public final class BlinkEffect extends Effect
{

    public BlinkEffect(int x, int y, int frameIndex, int animationType, int unused, int unused2, boolean hasCollision, boolean usesSurface)
    {
        super(x, y, frameIndex);
        // x and y hold the screen point, centred there by anchor 3 (HCENTER|VCENTER).
        this.x = x;
        this.y = y;
        this.type = frameIndex;
    }

    /**
     * Frames are stacked 39x24 cells, so frame index (type) 2 reads from y=48.
     */
    public final void paint(Graphics g)
    {
        // drawn only on even ticks, so the effect blinks
        if(GameCanvas.tick % 2 == 0)
            g.drawRegion(ImageStore.getImage(), 0, type * 24, 39, 24, 0, x, y, 3);
    }
}
