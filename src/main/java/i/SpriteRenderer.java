package i;

public final class SpriteRenderer extends Renderer {
	
	public final void onCreate(Sprite sprite) {
	}

	public final void update(Actor actor) {
		super.update(actor);
		// Inactive actors neither tick nor advance phase, so the sequence pauses while active is
		// 0.
		if (actor.active == 0)
		return;
		tick(actor);
		// On the third phase the hit lands on the target and the damage is shown above it
		if (actor.phase == 3) {
			if (actor.target != null) {
				if (actor.target.kind == 1) {
					((Sprite) actor.target).explode();
				}
				actor.target.state = 2;
				Hud.draw(actor.target.x, actor.target.y - 10, 3);
				if (actor.score != 2000000) {
					Metrics.instance.drawText(new StringBuffer().append("-").append(actor.score).toString(), 0, actor.target.x, actor.target.y - 15, -1, -2);
				}
			}
		}
		// Incremented after the phase-3 check, so the hit fires on one update only.
		actor.phase++;
	}
}
