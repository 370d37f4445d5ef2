/*
 * Moves an active actor through a fixed step sequence, one step per advance call after the base
 * class's own advance: each step sets speed and timer, step 1 spawns an effect, step 5 draws, and
 * step 15 deactivates the actor.
 */
package f;

 
public final class SpriteAnimation extends AnimationBase
{
    
public final void advance(Sprite actor)
{

}


public final void advance(final Actor actor)
{
    
super.advance(actor);
    
if (actor.active == 0) return;


// Step 15 ends the sequence; the final increment leaves step at 1, but with active at 0 later
// calls return early.
if (actor.step == 15)
    {
    actor.active = 0;
    actor.step = 0;
    actor.timer = 0;
    } else if ((actor.step == 11) || (actor.step == 12))
        {
        actor.speed = 5;
        actor.timer = 7;
        } else if ((actor.step == 9) || (actor.step == 10))
            {
            actor.speed = 5;
            actor.timer = 6;
            } else if ((actor.step == 7) || (actor.step == 8))
                {
                actor.speed = 4;
                actor.timer = 5;
                } else
                    {
                    // Any other step uses speed 4 and timer 4.
                    if (actor.step == 1)
                        {   
                        int x = actor.x + AnimationBase.offsetX[actor.frame];

                        int y = actor.y + AnimationBase.offsetY[actor.frame];
    
                        Effects.spawn(x, y, 16);  
                        }


                    actor.speed = 4;

                    actor.timer = 4;
                    }


if (actor.step == 5)
    {
    Renderer.draw(0, actor, actor.sheet,
    actor.x, actor.y - 15,
    actor.texture, actor.layer, 1);
    }


actor.step++;

}


}
