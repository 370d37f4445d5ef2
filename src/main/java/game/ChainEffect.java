/*
 * Fires a type 4 bullet from a facing-based offset when started; each later frame runs the base
 * update, applies the effect and fires again at step 9, passing the instance flag instead of zero.
 */
package game;

public final class ChainEffect extends SkillEffect {
    public final void start(SkillInstance sprite) {
        Bullet.spawn(4, sprite,
            sprite.owner,
            sprite.posX + SkillEffect.offsetX[sprite.facing],
            sprite.posY + SkillEffect.offsetY[sprite.facing],
            sprite.power, (byte) 0, 1);
    }

    public final void onUpdate(SkillInstance t) {
        super.onUpdate(t);
        // Once life is zero, returning here skips applyTo and stops step from advancing.
        if (t.life == 0) {
            return;
        }
        SkillEffect.applyTo(t);
        // on the tenth frame a follow-up effect of type 4 is spawned
        if (t.step == 9) {
            Bullet.spawn(4, t, t.owner, t.posX + SkillEffect.offsetX[t.facing], t.posY + SkillEffect.offsetY[t.facing], t.power, t.flag, 1);
        }
        t.step++;
    }
}
