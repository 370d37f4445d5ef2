/*
 * Plays an actor's attack over sixteen steps, picking a sprite frame and delay for each step,
 * spawning effects on early even steps and a hit at step nine, then clearing the attack.
 */
package j;

public final class AttackAnimation extends ActorBase {
	public final void prepare(Sprite sprite) {
	}

	public final void update(Actor actor) {
		super.update(actor);

		// Idle actors keep their step untouched.
		if (actor.attacking == 0) {
			return;
		}

		if (actor.step == 16) {
			// Reset after animation is complete
			actor.attacking = 0;
			actor.step = 0;
			actor.delay = 0;
		} else if (actor.step < 14 || actor.step >= 16) {
			if (actor.step != 13 && actor.step != 12) {
				if (actor.step == 11 || actor.step == 10) {
					actor.frame = 4;
					actor.delay = 5;
				} else {
					// Effect on every even step
					if (actor.step % 2 == 0) {
						Effects.spawnEffect(actor.x + ActorBase.OFFSETS_X[actor.direction], actor.y + ActorBase.OFFSETS_Y[actor.direction], 3);
					}

					actor.frame = 4;
					actor.delay = 4;
				}
			} else {
				actor.frame = 5;
				actor.delay = 6;
			}
		} else {
			actor.frame = 5;
			actor.delay = 7;
		}

		// Hit at step 9
		if (actor.step == 9) {
			Game.spawnHit(1, actor, actor.target, actor.x + ActorBase.OFFSETS_X[actor.direction], actor.y + ActorBase.OFFSETS_Y[actor.direction], actor.damage, actor.hitType);
		}

		// Runs after the reset too.
		actor.step++;
	}
}
