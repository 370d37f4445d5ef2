package game;

import java.util.Vector;

import javax.microedition.lcdui.Graphics;

/**
 * Raises every sprite in shrinking steps, holds them while firing, then lowers them by the same
 * distance and resets each sprite's state to 0.
 */
public final class BounceEffect extends Effect {

	
	private Vector sprites;
	
	
	private SkillInstance arena;
	
	
	private int bounce = 12;
	
	
	private int direction = 1;
	
	
	private int frames;
	
	
	private int cycles;

	
	
	public BounceEffect(Vector sprites, SkillInstance arena) {
		this.sprites = sprites;
		this.bounce = 12;
		this.arena = arena;

		for (int i = 0; i < sprites.size(); ++i) {
			final Character sprite = (Character) sprites.elementAt(i);

			// Kind 1 sprites get state 3 and all others state 2 while the effect runs.
			if (sprite.kind == 1) {
				sprite.state = 3;
			} else {
				sprite.state = 2;
			}
		}
	}

	
	public final void update() {
		++frames;

		if (cycles > 6 && bounce == 0) {
			direction        = -1;
		}

		if (direction == -1 && bounce != 11) {
			++bounce;
		}

		// Rising steps go 11 down to 0, so sprites climb 66; falling steps go 1 up to 11, also 66,
		// so they end where they began.
		if (bounce > 0 && direction == 1) {
			--bounce;
		}

		if (direction == -1 && bounce == 11) {
			for (int i = 0; i < sprites.size(); ++i) {
				final Character sprite = (Character) sprites.elementAt(i);

				sprite.state = 0;
			}

			removed = true;
		}

		for (int i = 0; i < sprites.size(); ++i) {
			final Character sprite = (Character) sprites.elementAt(i);

			sprite.posY -= this.bounce * direction;
		}

		// At the top, every third frame counts a cycle; only cycles 0 to 3 fire a bullet per
		// sprite, 15 above the arena position.
		if (bounce == 0 && direction == 1 && frames % 3 == 0) {
			if (cycles <= 3) {
				for (int i = 0; i < sprites.size(); ++i) {
					final Character sprite = (Character) sprites.elementAt(i);

					Bullet.spawn(0, this.arena, sprite, this.arena.posX, this.arena.posY - 15, this.arena.power, this.arena.flag, 1);
				}
			}

			++cycles;
		}
	}

	
	public final void paint(Graphics g) {}
}
