/*
 * Advances an active skill state one frame per update and, in mode 0, loops it back from frame 13
 * until the target has been hit threshold times.
 */
package j;

public final class RepeatSkill extends Skill {


	private int index;

	private int mode;

	private byte threshold = 1;

	private int counter;

	public RepeatSkill(int id) {
		mode = 0;
	}

	public final void setIndex(int val) {
		index = val;
	}

	public final int nextValue() {
		// Caches the repeat count for the index set by setIndex, truncated to a byte.
		threshold = (byte) (Skill.repeatCounts[index]);
		return Skill.values[index];
	}

	@Override
	public final void update(SkillState state) {
		super.update(state);
		if (state.status == 0) return;

		if (state.frame == 20) {
			counter = 0;
		}

		updateFrame(state, true, threshold, mode);

		// at frame 13, jump back to frame 10 until the repeat count is reached
		if (state.frame == 13) {
			if (state.target != null && mode == 0) {
				counter++;
				// With threshold 3, counts 1 and 2 jump back and count 3 lets the frame pass 13.
				if (counter < threshold) {
					state.frame = 10;
				}
			}
			if (mode == 1) {
				TargetEffect effect =
						new TargetEffect(state.target.x, state.target.y-200, state.target);
				Effects.items.addElement(effect);
			}
		}
		// Runs after any jump, so a reset to 10 leaves frame 11.
		state.frame++;
	}

}
