package f;

import java.util.Vector;

public final class Export extends Effect {
	private boolean finished;
	private Vector items = new Vector();

	public Export(boolean flag) {
		finished = false;
	}

	/**
	 * Keeps the caller's Vector itself, so later changes to it affect what gets spawned.
	 */
	public final void setItems(Vector items) {
		this.items = items;
	}

	public final void apply(Actor actor) {
	}

	public final void update(Sprite sprite) {
		// On the third frame, spawn an effect for every target in front of the sprite
		if (sprite.frame == 3 && !finished) {
			for (int i = 0; i < items.size(); i++) {
				Target item = (Target) items.elementAt(i);

				EffectPool.create(
						7, sprite, item,
						sprite.x + offsetX[sprite.direction], sprite.y + offsetY[sprite.direction], item.id, (byte) 0);
			}
		}
		// Advances on every update, so the spawn block above fires only on the update where frame
		// equals 3.
		sprite.frame++;
	}
}
