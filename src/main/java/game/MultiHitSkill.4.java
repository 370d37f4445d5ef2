/*
 * Drives a skill animation frame by frame, looping an actor from frame 13 back to 10 until the
 * repeat count loaded by getValue is reached, or, in mode 1, dropping an effect onto the target.
 */
package game;

public final class MultiHitSkill extends Skill {
	
	private int index;
	private int mode;
	private byte repeatCount = 1;
	private int hitCount;
	
	public MultiHitSkill(int type) {
		mode = 0;
	}

	public final void setIndex(int index) {
		this.index = index;
	}

	public final int getValue() {
		// Call setIndex first, since this also loads the repeatCount that update uses.
		repeatCount = (byte) Skill.repeatCounts[index];
		return Skill.values[index];
	}

	public final void update(Actor o) {
		super.update(o);
		if (o.status == 0) {
			return;
		}
		// Resets the tally so each use counts its hits from zero.
		if (o.frame == 20) {
			hitCount = 0;
		}
		processFrame(o, true, repeatCount, mode);
		if (o.frame == 13) {
			// rewind to frame 10 until the hit has been played repeatCount times
			if (o.target != null && mode == 0) {
				hitCount++;
				if (hitCount < repeatCount) {
					o.frame = 10;
				}
			}
			if (mode == 1) {
				// spawn an effect 200 pixels above the target
				FallingEffect tn = new FallingEffect(o.target.x, o.target.y - 200, o.target);
				GameScene.items.addElement(tn);
			}
		}
		// With repeatCount 3, frames 10 to 13 play three times before frame 14 is reached.
		o.frame++;
	}
}
