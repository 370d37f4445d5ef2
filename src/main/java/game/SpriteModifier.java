package game;

public final class SpriteModifier extends SkillEffect {
	public final void start(SkillInstance sprite) {
		// Passes zero as the flag, where onUpdate passes actor.flag.
		Bullet.spawn(3, sprite, sprite.owner, sprite.posX + offsetX[sprite.facing], sprite.posY + offsetY[sprite.facing], sprite.power, (byte) 0, 1);
	}
	
	public final void onUpdate(SkillInstance actor) {
		super.onUpdate(actor);
		// Inactive actors return before adjust and the increment, so their step does not advance.
		if (actor.life == 0) return;
		applyTo(actor);
		// Drawn once, on the fourth processing step.
		if (actor.step == 3) {
			Bullet.spawn(3, actor, actor.owner, actor.posX + offsetX[actor.facing], actor.posY + offsetY[actor.facing], actor.power, actor.flag, 1);
		}
		
		actor.step++;
	}
}
