/*
 * Advances a skill instance one step per onUpdate call, showing frames 4 to 7 in turn, spawning
 * effects on early even steps, firing a bullet at step 9 and ending the skill at step 16.
 */
package game;

public final class SpriteAnimator extends SkillEffect
{
    public final void setup( SkillInstance unused )
    {

    }

    @Override
    public final void onUpdate( SkillInstance ent )
    {
        super.onUpdate( ent );

        // A life of zero marks a finished instance, so its step no longer advances.
        if ( ent.life == 0 )
        {
            return;
        }

        if ( ent.step == 16 )
        {
            ent.life = 0;
            ent.step = 0;
            ent.frame = 0;
        } else if ( ent.step >= 14 && ent.step < 16 )
        {
            ent.bodyState = 5;
            ent.frame = 7;
        } else if ( ent.step == 13 || ent.step == 12 )
        {
            ent.bodyState = 5;
            ent.frame = 6;
        } else if ( ent.step == 10 || ent.step == 11 )
        {
            ent.bodyState = 4;
            ent.frame = 5;
        } else
        {
            // This branch covers steps 0 to 9, so effects spawn at steps 0, 2, 4, 6 and 8, offset
            // by facing.
            if ( ( ent.step % 2 == 0 ) )
            {
                EffectList.spawnAt(
                             ent.posX + offsetX[
                                     ent.facing ], ent.posY + offsetY[ ent.facing ], 3
                );
            }
            ent.bodyState = 4;
            ent.frame = 4;
        }

        // This check is separate from the chain above, so step 9 both shows frame 4 and fires the
        // bullet.
        if ( ent.step == 9 )
        {
            Bullet.spawn(
                              1, ent, ent.owner, ent.posX + offsetX[
                                      ent.facing ], ent.posY + offsetY[ ent.facing ], ent.power, ent.flag, 1
            );
        }

        ent.step++;
    }
}
