/*
 * Plays an attack skill one tick per onUpdate call. The tick count in step sets the body state and
 * frame, tick 1 spawns an effect, and tick 5 fires a bullet.
 */
package game;

public final class AttackAnimator extends SkillEffect {

    public final void init(SkillInstance sprite) {
    }

    public final void onUpdate(SkillInstance actor) {
        super.onUpdate(actor);
        // Once life is zero, the base update still runs but nothing else happens.
        if (actor.life == 0) {
            return;
        }
        // Frame sequence driven by the action tick; tick 15 ends the action
        if (actor.step == 15) {
            actor.life = 0;
            actor.step = actor.frame = 0;
        } else {
            // Ticks 7 to 12 use frames 5 to 7 in pairs. Every other tick below 15, including 0 to
            // 6, 13 and 14, falls through to frame 4.
            if (actor.step == 12 || actor.step == 11) {
                actor.bodyState = 5;
                actor.frame = 7;
            } else if (actor.step == 10 || actor.step == 9) {
                actor.bodyState = 5;
                actor.frame = 6;
            } else if (actor.step == 8 || actor.step == 7) {
                actor.bodyState = 4;
                actor.frame = 5;
            } else {
                if (actor.step == 1) {
                    // The effect is placed one offset away from the actor, picked by its facing.
                    EffectList.spawnAt(actor.posX + SkillEffect.offsetX[actor.facing], actor.posY + SkillEffect.offsetY[actor.facing], 16);
                }
                actor.bodyState = 4;
                actor.frame = 4;
            }
        }
        if (actor.step == 5) {
            Bullet.spawn(0, actor, actor.owner, actor.posX, actor.posY - 15, actor.power, actor.flag, 1);
        }
        actor.step++;
    }
}
