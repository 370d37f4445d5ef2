/*
 * Steps a unit's animation one frame per update: frames 0 to 5 raise the frame time from 4 to 6
 * across rows 4 and 5, frames 6 to 17 hold row 5 at time 7, and frame 18 ends it.
 */
package g;

public final class Walker extends Pawn
{
    public final void init(final Sprite sprite)
    {
    }

    public final void update(final Unit u)
    {
        super.update(u);
        // Inactive units keep their frame unchanged.
        if (u.active == 0)
            return;

        // The increment below still runs after this reset, so frame ends at 1.
        if (u.frame == 18)
        {
            u.active = 0;
            u.frame = 0;
            u.frameTime = 0;
        }
        else if (u.frame >= 6 && u.frame < 18)
        {
            u.animRow = 5;
            u.frameTime = 7;
        }
        else
        {
            if (u.frame == 5 || u.frame == 4)
            {
                u.animRow = 5;
                u.frameTime = 6;
            }
            else if (u.frame == 3 || u.frame == 2)
            {
                u.animRow = 4;
                u.frameTime = 5;
            }
            else
            {
                u.animRow = 4;
                u.frameTime = 4;
            }
        }

        if (u.frame == 3)
        {
            // Paints once, on frame 3, offset by the unit's direction.
            Painter.paint(0, u, u.x, u.offsetX +
                                OFFSET_X[u.direction], u.offsetY +
                                OFFSET_Y[u.direction], u.drawX, u.drawY);
        }

        u.frame++;
    }
}
