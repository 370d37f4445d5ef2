package e;

public final class FrameModifier extends BaseModifier {
	public final void setSprite(Sprite sprite) { }

	public final void update(Creature c) {
		super.update(c);
		// While inactive, the frame counter does not advance.
		if (c.active == 0) {
			return;
		}
		// Frame 18 ends the sequence by deactivating and resetting to frame 0, so one activation
		// plays frames 0 through 17 once.
		if(c.frame == 18) {
			c.active = 0;
			c.frame = 0;
			c.animDelay = 0;
		} else if((c.frame < 6) || (c.frame >= 18)) {
			if (c.frame == 5 || c.frame == 4) {
				c.animIndex = 5;
				c.animDelay = 6;
			} else if (c.frame == 3 || c.frame == 2) {
				c.animIndex = 4;
				c.animDelay = 5;
			} else {
				c.animIndex = 4;
				c.animDelay = 4;
			}
		} else {
			c.animIndex = 5;
			c.animDelay = 7;
		}

		// Draw once at frame 3, offset by the creature's direction
		if(c.frame == 3) {
			Renderer.draw(0, c, c.image, c.x + BaseModifier.offsetX[c.direction], c.y + BaseModifier.offsetY[c.direction], c.flip, c.layer);
		}

		c.frame++;
	}
}
