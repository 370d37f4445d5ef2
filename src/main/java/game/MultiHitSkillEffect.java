/*
 * Splits an actor's damage across repeated hits during a skill animation: at frame 10 it spawns a
 * projectile and rewinds to frame 7 until the repeat limit, read from a shared table by slot, is
 * reached.
 */
package game;

public final class MultiHitSkillEffect extends SkillEffect {

	private int slot, mode;
	private byte repeatLimit = 1;
	private int repeatCount = 0;

	public MultiHitSkillEffect(int slotIndex) {
		this.mode = 0;
	}

	public final void setSlot(int slot) {

		this.slot = slot;
	}

	@Override
	public final int updateRepeatLimit() {

		// With a limit of 3, damage 900 becomes three hits of 300.
		this.repeatLimit = (byte) SkillEffect.limits[this.slot];
		return SkillEffect.limits[this.slot];
	}

	@Override
	public final void update(Actor p) {
		super.update(p);
		if (p.alive == 0)
			return;

		if (p.frame == 15)
			repeatCount = 0;

		SkillEffect.apply(p);

		if (p.frame == 10) {
			if (this.mode == 0) {
				// a damage of 2000000 is passed on undivided
				Projectile.spawn(0, p, p.target, p.x,
						p.y - 15, p.damage != 2000000 ? p.damage / this.repeatLimit
								: p.damage, p.hitKind, 2);
				repeatCount++;
				// jump back to frame 7 until every hit has been spawned
				if (repeatCount < repeatLimit) {
					p.frame = 7;
				}
			} else {
				int c = 0;
				c = p.direction == 3 ? 10 : -10;

				GameWorld.effects.play(p, p.target, c, -22, p.direction,
						p.damage != 2000000 ? (p.damage / this.repeatLimit) : p.damage,
						1);
				FloatingIcon.show(p.target.x, p.target.y - 15, 32);
				FloatingIcon.show(p.target.x, p.target.y - 10, 9);
			}
		}

		// After a rewind to 7, this makes the next update run frame 8.
		p.frame++;
	}

	@Override
	public final void render(Painter paint) {
	}
}
