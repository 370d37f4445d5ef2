package game;

import java.util.Vector;

import javax.microedition.lcdui.Graphics;

public final class BounceEffect extends Effect {

	
	private Vector sprites;
	
	
	private Player arena;
	
	
	private int bounce = 12;
	
	
	private int direction = 1;
	
	
	private int frames;
	
	
	private int cycles;

	
	
	public BounceEffect(Vector sprites, Player arena) {
		this.sprites = sprites;
		this.bounce = 12;
		this.arena = arena;

		for (int i = 0; i < sprites.size(); ++i) {
			final Actor sprite = (Actor) sprites.elementAt(i);

			if (sprite instanceof Mob) {
				((Mob) sprite).mode = 3;
			} else if (sprite instanceof Player) {
				((Player) sprite).mode = 2;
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

		if (bounce > 0 && direction == 1) {
			--bounce;
		}

		// The effect is removed before this frame's 11-pixel drop. That drop must still run below,
		// or the fall stops 11 short.
		if (direction == -1 && bounce == 11) {
			for (int i = 0; i < sprites.size(); ++i) {
				final Actor sprite = (Actor) sprites.elementAt(i);

				if (sprite instanceof Mob) {
					((Mob) sprite).mode = 0;
				} else if (sprite instanceof Player) {
					((Player) sprite).mode = 0;
				}
			}

			EffectManager.effects.removeElement(this);
		}

		for (int i = 0; i < sprites.size(); ++i) {
			final Actor sprite = (Actor) sprites.elementAt(i);
			final Actor  copy   = sprite;

			// Rising moves 11+10+…+1 = 66 pixels. Falling moves 1+2+…+11 = 66, so sprites land
			// where they started.
			sprite.y -= this.bounce * direction;
		}

		if (bounce == 0 && direction == 1 && frames % 3 == 0) {
			// At rest this runs every third frame. It emits for cycles 0–3 (four bursts), and once
			// cycles passes 6 the fall starts.
			if (cycles <= 3) {
				for (int i = 0; i < sprites.size(); ++i) {
					final Actor sprite = (Actor) sprites.elementAt(i);

					EffectSpawner.emit(0, this.arena, sprite, this.arena.originX, this.arena.originY - 15, this.arena.spanX, this.arena.spanY, 1);
				}
			}

			++cycles;
		}
	}

	
	public final void paint(Graphics g) {}
}
