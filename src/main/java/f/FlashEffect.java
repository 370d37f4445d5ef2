/*
 * Draws a blinking effect: a 39-by-24 frame from the shared effect image, painted on even game
 * ticks only.
 */
package f;

import javax.microedition.lcdui.Graphics;

public final class FlashEffect extends Effect
{

    public FlashEffect(int x, int y, int frame, int extra1, int extra2, int extra3, boolean option1, boolean option2)
    {
        // The three extra ints and two flags are ignored; the superclass gets zeros and false.
        super(x, y, frame, 0, 0, 0, false, false);
        this.x = x;
        this.y = y;
        this.frame = frame;
    }

    public final void paint(Graphics g)
    {
        // drawn only on even ticks, so the effect blinks
        if(GameLoop.gameTick % 2 != 0)
        {
            return;
        } else
        {
            // Frame n starts at image row n*24, so frame 2 reads rows 48 to 71; anchor 3
            // (HCENTER|VCENTER) centers it on x, y.
            g.drawRegion(ImageLoader.getEffectImage(), 0, frame * 24, 39, 24, 0, x, y, 3);
            return;
        }
    }
}
