package game;

public final class AttackAnimator extends ActorAnimator {

    public final void init(Sprite sprite) {
    }

    public final void animate(Actor actor) {
        super.animate(actor);
        // Only actors with a special action set continue past the base animation.
        if (actor.specialAction == 0) {
            return;
        }
        // Frame sequence driven by the action tick; tick 15 ends the action
        if (actor.actionTick == 15) {
            actor.specialAction = 0;
            actor.actionTick = actor.frame = 0;
        } else {
            if (actor.actionTick == 12 || actor.actionTick == 11) {
                actor.bodyState = 5;
                actor.frame = 7;
            } else if (actor.actionTick == 10 || actor.actionTick == 9) {
                actor.bodyState = 5;
                actor.frame = 6;
            } else if (actor.actionTick == 8 || actor.actionTick == 7) {
                actor.bodyState = 4;
                actor.frame = 5;
            } else {
                // Ticks 0-6, 13 and 14 show frame 4; tick 1 also adds effect 16 offset toward the
                // actor's facing direction.
                if (actor.actionTick == 1) {
                    EffectManager.addEffect(actor.x + ActorAnimator.offsetX[actor.dir], actor.y + ActorAnimator.offsetY[actor.dir], 16);
                }
                actor.bodyState = 4;
                actor.frame = 4;
            }
        }
        // Tick 5 lies in the frame-4 range, so the projectile starts 15 above actor.y during that
        // pose.
        if (actor.actionTick == 5) {
            ProjectileManager.spawn(0, actor, actor.attackTarget, actor.x, actor.y - 15, actor.attackPower, actor.attackKind, 1);
        }
        actor.actionTick++;
    }
}
