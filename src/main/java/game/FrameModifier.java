/*
 * Each update advances a skill instance's step counter, maps the step to a body state and frame,
 * spawns a bullet at step 3, and ends the instance at step 18.
 */
package game;

public final class FrameModifier extends SkillEffect {
	public final void setSprite(SkillInstance sprite) { }

	public final void onUpdate(SkillInstance c) {
		super.onUpdate(c);
		if (c.life == 0) {
			return;
		}
		// Step 18 sets life to zero and clears step, which the final increment then leaves at 1.
		if(c.step == 18) {
			c.life = 0;
			c.step = 0;
			c.frame = 0;
		} else if((c.step < 6) || (c.step >= 18)) {
			if (c.step == 5 || c.step == 4) {
				c.bodyState = 5;
				c.frame = 6;
			} else if (c.step == 3 || c.step == 2) {
				c.bodyState = 4;
				c.frame = 5;
			} else {
				c.bodyState = 4;
				c.frame = 4;
			}
		} else {
			c.bodyState = 5;
			c.frame = 7;
		}

		// Draw once at frame 3, offset by the creature's direction
		if(c.step == 3) {
			Bullet.spawn(0, c, c.owner, c.posX + SkillEffect.offsetX[c.facing], c.posY + SkillEffect.offsetY[c.facing], c.power, c.flag, 1);
		}

		c.step++;
	}
}
