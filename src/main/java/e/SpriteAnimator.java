package e;

public final class SpriteAnimator extends SpriteBase
{
    @Override
    public final void setup( Sprite unused )
    {

    }

    @Override
    public final void update( Entity ent )
    {
        super.update( ent );

        if ( ent.mode == 0 )
        {
            return;
        }

        // Frame 16 ends the sequence. Once mode is 0, later updates return early and the counter
        // stops advancing.
        if ( ent.frame == 16 )
        {
            ent.mode = 0;
            ent.frame = 0;
            ent.anim = 0;
        } else if ( ent.frame >= 14 && ent.frame < 16 )
        {
            ent.pose = 5;
            ent.anim = 7;
        } else if ( ent.frame == 13 || ent.frame == 12 )
        {
            ent.pose = 5;
            ent.anim = 6;
        } else if ( ent.frame == 10 || ent.frame == 11 )
        {
            ent.pose = 4;
            ent.anim = 5;
        } else
        {
            // Frames 0 to 9 spawn an effect on even frames only: 0, 2, 4, 6 and 8.
            if ( ( ent.frame % 2 == 0 ) )
            {
                Effects.spawn(
                             ent.baseX + offsetX[
                                     ent.dir ], ent.baseY + offsetY[ ent.dir ], 3
                );
            }
            ent.pose = 4;
            ent.anim = 4;
        }

        // The projectile fires once, on frame 9, the last frame of animation 4.
        if ( ent.frame == 9 )
        {
            Projectiles.launch(
                              1, ent, ent.owner, ent.baseX + offsetX[
                                      ent.dir ], ent.baseY + offsetY[ ent.dir ], ent.speed, ent.power
            );
        }

        ent.frame++;
    }
}
