/*
 * Advances an active actor's animation by one step for each update call, after the base update.
 * The step value picks the frame count and delay, spawns an effect at step 1, draws the sprite at
 * step 5, and ends the animation at step 15.
 */
package g;

public final class SpriteAnimation extends BaseAnimation {
    public final void init(Sprite sprite) {
    }

    public final void update(Actor actor) {
        super.update(actor);

        // When the actor is inactive, step is not incremented.
        if (actor.active == 0) return;

        // The step is reset here, but the increment at the end still runs, so step becomes 1 while
        // the actor stays inactive.
        if (actor.step == 15) {
            actor.active = 0;
            actor.step = 0;
            actor.delay = 0;
        } else {

            // Delay rises with the step: 7 for steps 11–12, 6 for 9–10, 5 for 7–8, and 4
            // otherwise.
            if (actor.step == 12 || actor.step == 11) {
                actor.frameCount = 5;
                actor.delay = 7;
            } else if (actor.step == 10 || actor.step == 9) {
                actor.frameCount = 5;
                actor.delay = 6;
            } else if (actor.step == 8 || actor.step == 7) {
                actor.frameCount = 4;
                actor.delay = 5;
            } else {
                // The effect position is the actor position shifted by the per-index offsets in
                // BaseAnimation.
                if (actor.step == 1)
                    Effects.spawnEffect(actor.x + BaseAnimation.offsetX[actor.index],
                                        actor.y + BaseAnimation.offsetY[actor.index],
                                        16);
                
                actor.frameCount = 4;
                actor.delay = 4;
            }
        }

        // The sprite is drawn 15 units above actor.y.
        if (actor.step == 5) {
            SpriteDrawer.draw(0, 
                              actor, 
                              actor.sprite, 
                              actor.x, 
                              actor.y - 15, 
                              actor.scale, 
                              actor.layer, 
                              1);
        }

        actor.step++;
    }
}
