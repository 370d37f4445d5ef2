package game;

import java.util.Vector;

public final class MultiTargetEffect extends Effect {
	private Vector items;
	
	private boolean flushed;
	
	public final void setListener(EffectListener iListener) {
	}

	public final void setItems(Vector iItems) {
		items = iItems;
	}

	// On the third frame, spawns an effect on every target, offset in front of the source by its direction.
	public final void render(Sprite spr) {
		Target item;
		if (spr.frame == 3 && !flushed){
			for (int i = 0; i < items.size(); i++) {
				item = (Target)items.elementAt(i);
				EffectFactory.create(7, spr, item,
						spr.x
						+ Effect.offsetX[spr.direction],
						spr.y
						+ Effect.offsetY[spr.direction], item.id, (byte) 0);
			}
		}
		// Frame advances on every call, so the frame-3 spawn happens once unless frame is reset.
		spr.frame++;
	}
	
	public MultiTargetEffect(boolean iFlush) {
		// Starts empty so render works before setItems; no targets means nothing spawns.
		items = new Vector();
		this.flushed = false;
	}	
}
