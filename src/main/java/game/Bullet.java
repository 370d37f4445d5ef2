/*
 * Registers two effects in one call: a homing projectile that flies toward the target, and a
 * damage drop carrying the damage value at the target's current position.
 */
package game;

/**
 * A hit's shot: it flies from where it is fired to the target (a HomingEffect, large for any
 * kind but 0) and the damage drops off the target.
 */
public final class Bullet {
    static void spawn(int kind, SkillInstance from, Character target, int x, int y, int damage, int flag, int speed) {
        EffectList.register(new HomingEffect(target, x, y, kind != 0));
        // The position is read now, so the drop stays where the target was at spawn time.
        DamageDrop drop = new DamageDrop(null, target.posX, target.posY, GameCanvas.screen);
        drop.damage = damage;
        EffectList.register(drop);
    }
}
