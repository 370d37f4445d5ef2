package e;

public final class SpriteModifier extends BaseModifier {
	public final void draw(Sprite sprite) {
		// Passes zero as the last argument, where process passes actor.alpha.
		Renderer.draw(3, sprite, sprite.image, sprite.baseX + xOffsets[sprite.index], sprite.baseY + yOffsets[sprite.index], sprite.flags, (byte) 0);
	}
	
	public final void process(Actor actor) {
		super.process(actor);
		// Inactive actors return before adjust and the increment, so their step does not advance.
		if (actor.active == 0) return;
		adjust(actor);
		// Drawn once, on the fourth processing step.
		if (actor.step == 3) {
			Renderer.draw(3, actor, actor.image, actor.baseX + xOffsets[actor.index], actor.baseY + yOffsets[actor.index], actor.flags, actor.alpha);
		}
		
		actor.step++;
	}
}
