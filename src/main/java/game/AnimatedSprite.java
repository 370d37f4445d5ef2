/*
 * Per-update skill effect that, after the base update, applies the shared effect and spawns one
 * bullet at step 10.
 */
package game;

public final class AnimatedSprite extends SkillEffect {

    public final void setup(SkillInstance sprite) {
        return;
    }

    public final void onUpdate(SkillInstance actor) {
        super.onUpdate(actor);
        // Zero life skips everything below, so step stops advancing and no bullet spawns.
        if (actor.life == 0) {
            return ;
        }
        SkillEffect.applyTo(actor);
        // draw once when the frame counter reaches 10
        if (actor.step == 10) {
            Bullet.spawn(0, actor, actor.owner, actor.posX, actor.posY - 15, actor.power, actor.flag, 2);
        }
        actor.step++;
    }
};
