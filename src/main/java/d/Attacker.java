/*
 * Advances a fighter's attack on each update after the base Creature update, picking state and
 * hitbox from the current frame and spawning an effect at frame 3.
 */
package d;

public final class Attacker extends Creature
{
	public final void load(final Sprite sprite)
	{
	}

	public final void update(final Fighter fighter)
	{
		super.update(fighter);
		// A fighter that isn't attacking gets only the base update.
		if (fighter.attacking == 0)
			return;

		// Step through the attack animation; frame 18 ends the attack
		if (fighter.frame == 18)
		{
			fighter.attacking = 0;
			fighter.frame = 0;
			fighter.hitbox = 0;
		} else if (fighter.frame >= 6 && fighter.frame < 18)
		{
			fighter.state = 5;
			fighter.hitbox = 7;
		} else if (fighter.frame == 5 || fighter.frame == 4)
		{
			fighter.state = 5;
			fighter.hitbox = 6;
		} else if (fighter.frame == 3 || fighter.frame == 2)
		{
			fighter.state = 4;
			fighter.hitbox = 5;
		} else
		{
			fighter.state = 4;
			fighter.hitbox = 4;
		}

		if (fighter.frame == 3)
		{
			// Effect 0 is placed at the base position plus the Creature offset for the fighter's
			// current frame index.
			Effects.spawn(0, fighter, fighter.layer, fighter.baseX
					+ Creature.offsetX[fighter.frameIndex], fighter.baseY
					+ Creature.offsetY[fighter.frameIndex], fighter.scaleX, fighter.flipped);
		}

		++fighter.frame;
	}
}
