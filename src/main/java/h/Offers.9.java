/*
 * Steps an active unit through a timed attack sequence, choosing animation and delay by frame,
 * spawning effects and firing one projectile toward the unit's target.
 */
package h;

public final class Offers extends Pattern
{
    public final void init(Sprite s)
    {
    }

    public final void update(Unit u)
    {
        // The base update runs even for inactive units.
        super.update(u);

        if (u.active == 0)
            return;

        if (u.frame == 16)
        {
            // Frame 16 ends the sequence; the increment below still runs afterwards.
            u.active = 0;

            u.frame = 0;
            u.delay = 0;
        }
        else if (u.frame >= 14 && u.frame < 16)
        {
            u.anim = 5;
            u.delay = 7;
        }
        else if (u.frame == 13 || u.frame == 12)
        {
            u.anim = 5;
            u.delay = 6;
        }
        else if (u.frame == 11 || u.frame == 10)
        {
            u.anim = 4;
            u.delay = 5;
        }
        else
        {
            // Frames below 10 spawn effect 3 on even frames, such as 0, 2 and 8.
            if (u.frame % 2 == 0)
            {
                Effects.spawn(u.x + offsetX[u.dir], u.y + offsetY[u.dir], 3);
            }

            u.anim = 4;
            u.delay = 4;
        }

        if (u.frame == 9)
        {
            // Fires once per sequence, from the same direction offset as the effects.
            Projectiles.fire(1, u, u.owner, u.x + offsetX[u.dir], u.y + offsetY[u.dir], u.targetX, u.targetY);
        }

        u.frame++;
    }

}
