/*
 * A skill that advances a step counter on the actor each update and, at step 10 in mode 0, spawns
 * a projectile carrying one share of the damage, rewinding the counter until the level's hit count
 * is reached.
 */
package game;

public final class MultiHitSkill extends Skill{

	private int level;

	private int mode;

	private byte hits = 1;

	private int hitIndex = 0;

	public MultiHitSkill(int id) {
		this.mode = 0;
	}

	public final void setLevel(int level) {
		this.level = level;
	}

	/**
	 * Call this after setLevel and before update, because it sets hits, which divides the damage
	 * of each shot.
	 */
	public final int applyLevel() {
		hits = (byte) Skill.hitCounts[level];
		return Skill.levelStats[level];
	}

	public final void update(Actor sp) {
		super.update(sp);
		if(sp.cU==0) return;
		// Resetting at step 15 makes the next cycle start again from the first hit.
		if(sp.at==15) this.hitIndex=0;
		updateState(sp);
		if(sp.at==10){
			if(this.mode==0) {
				// damage is split evenly across the hits
				Projectile.spawn(0, sp, sp.an, sp.cJ, (sp.cK-15), (sp.aK!=2000000?sp.aK/hits:sp.aK), sp.bz, 2);
				// With hits 3 and aK 90, each shot carries 30, and the counter is rewound to 7
				// twice before continuing past 10.
				this.hitIndex++;
				// rewind the animation to fire the next hit
				if(this.hitIndex<hits) sp.at=7;
			}
			else {
				int dx = (sp.C==3?+10:-10);
				Game.shots.launch(sp, sp.an, dx, -22, sp.C, (sp.aK!=2000000?sp.aK/hits:sp.aK), 1);
				Effects.play(sp.an.cJ, sp.an.cK-15, 32);
				Effects.play(sp.an.cJ, sp.an.cK-10, 9);
			}
		}
		sp.at++;
	}

	public final void paint(Painter g) {
	}
}
