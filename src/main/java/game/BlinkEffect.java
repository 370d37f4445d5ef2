package game;

import javax.microedition.lcdui.Graphics;

public final class BlinkEffect extends Effect
{

    public BlinkEffect(int x, int y, int frameIndex, int animationType, int unused, int unused2, boolean hasCollision, boolean usesSurface)
    {
        super(x, y, frameIndex, 0, 0, 0, false, false);
        // frame and modifier hold the screen point, centred there by anchor 3 (HCENTER|VCENTER).
        frame = x;
        modifier = y;
        this.frameIndex = frameIndex;
    }

    /**
     * Frames are stacked 39x24 cells, so frameIndex 2 reads from y=48.
     */
    public final void paint(Graphics g)
    {
        // drawn only on even ticks, so the effect blinks
        if(GameState.tick % 2 == 0)
            g.drawRegion(ImageStore.getImage(), 0, frameIndex * 24, 39, 24, 0, frame, modifier, 3);
    }
}
