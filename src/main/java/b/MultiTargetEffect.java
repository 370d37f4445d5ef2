package b;

import java.util.Vector;

public final class MultiTargetEffect extends Effect {

	private boolean paused;

	private Vector items = new Vector();

	public MultiTargetEffect(boolean isD) {
		this.paused = false;
	}
	
	public final void setItems(Vector items) {
		// Keeps the caller's Vector itself, so later edits to it change which targets are drawn.
		this.items = items;
	}

	public final void handle(Message mSSub) {
	}

	// On frame 3, draws effect 7 from the sprite's position toward every target, then advances the frame.
	public final void update(Sprite sprite) {
		if (sprite.frame == 3 && !paused) {
			for (int i = 0; i < items.size(); i++) {
				Target item = (Target) items.elementAt(i);
				EffectRenderer.render(7, sprite, item, sprite.x + Effect.offsetX[sprite.direction], sprite.y + Effect.offsetY[sprite.direction], item.effectId, (byte) 0);
			}
		}
		// Advances even when paused, so targets are drawn at most once per pass through frame 3.
		sprite.frame++;
	}
}
