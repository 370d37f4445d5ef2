/*
 * Draws sprites and unit effect images shifted by the Painter offset for their direction, drawing
 * the effect only when the unit's tick counter reaches 9.
 */
package h;

public final class offers extends Painter
{
    @Override
    public final void render(Sprite spr)
    {
        Graphics.draw(4, spr, spr.image, spr.x+Painter.offsetX[spr.direction], spr.y+Painter.offsetY[spr.direction], spr.transform, (byte) 0);
    }

    @Override
    public final void update(Unit c)
    {
        super.update(c);
        // A state of 0 returns before prepare and before tick advances, so the effect countdown
        // pauses while the unit stays in state 0.
        if( c.state == 0 )
        {
            return;
        }

        Painter.prepare(c);

        // the effect image is drawn once, on the ninth tick
        if( c.tick == 9 )
        {
            Graphics.draw(4, c, c.effectImage, c.x+Painter.offsetX[c.direction], c.y+Painter.offsetY[c.direction], c.effectTransform, c.effectLayer);
        }

        c.tick++;
    }
}
