/*
 * Advances an actor through a frame-counted attack sequence on each update: it picks an animation
 * row and timer per frame, emits particles early on, fires a projectile at frame 9 and deactivates
 * the actor at frame 16.
 */
package f;

public final class AnimatedSprite extends AnimationBase {
    @Override
    public void attach(Sprite sprite) {
    }

    @Override
    public void update(Actor actor) {
        super.update(actor);
        // The frame counter only advances while the actor is active.
        if (actor.active == 0) {
            return;
        }
        if (actor.frame == 16) {
            actor.active = 0;
            actor.frame = 0;
            actor.timer = 0;
        } else {
            // Later frames get longer timers: frame 14 gives row 5, timer 7, while frame 11 gives
            // row 4, timer 5.
            if (actor.frame >= 14 && actor.frame < 16) {
                actor.animRow = 5;
                actor.timer = 7;
            } else if (actor.frame == 13 || actor.frame == 12) {
                actor.animRow = 5;
                actor.timer = 6;
            } else if (actor.frame == 11 || actor.frame == 10) {
                actor.animRow = 4;
                actor.timer = 5;
            } else {
                // Even frames in this phase emit particles at the base position shifted by the
                // direction's offset.
                if (actor.frame % 2 == 0) {
                    Particles.emit(actor.baseX + AnimationBase.offsetX[actor.direction], actor.baseY + AnimationBase.offsetY[actor.direction], 3);
                }
                actor.animRow = 4;
                actor.timer = 4;
            }
        }
        // the projectile is released on frame 9
        if (actor.frame == 9) {
            Projectiles.emit(1, actor, actor.sheet, actor.baseX + AnimationBase.offsetX[actor.direction], actor.baseY + AnimationBase.offsetY[actor.direction], actor.power, actor.life);
        }
        actor.frame++;
    }
}
