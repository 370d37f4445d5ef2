package game;

public final class ChainEffect extends SkillEffect {
    public final void start(GameCharacter sprite) {
        EffectFactory.spawn(4, sprite,
            sprite.charId,
            sprite.x + SkillEffect.offsetX[sprite.dir],
            sprite.y + SkillEffect.offsetY[sprite.dir],
            sprite.power, (byte) 0);
    }

    public final void update(EffectInstance t) {
        super.update(t);
        if (t.state == 0) {
            return;
        }
        SkillEffect.stepEffect(t);
        // on the tenth frame a follow-up effect of type 4 is spawned
        if (t.frame == 9) {
            // Places the new effect one offset further along t.dir from this one.
            EffectFactory.spawn(4, t, t.ownerId, t.x + SkillEffect.offsetX[t.dir], t.y + SkillEffect.offsetY[t.dir], t.power, t.variant);
        }
        // Incrementing after the check means the frame-9 spawn happens only once.
        t.frame++;
    }
}
