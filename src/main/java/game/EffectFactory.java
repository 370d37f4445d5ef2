/*
 * Turns an attack into a HomingEffect that flies from x, y to the target and registers it in the
 * effect list. The kind only decides its size.
 */
package game;

/**
 * Makes the effects that attacks fire: a shot of its kind from the attacker's point to the
 * target (large for any kind but 0).
 */
public final class EffectFactory {
    static void create(int kind, SkillInstance from, Character target, int x, int y, int targetId, byte flag) {
        EffectList.register(new HomingEffect(target, x, y, kind != 0));
    }
}
