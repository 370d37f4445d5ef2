/*
 * Lifts a group of entities, holds them while hero effects are spawned on each, then lowers and
 * releases them. Each update call shifts every target's posY by the current offset.
 */
package game;

import java.util.Vector;

import javax.microedition.lcdui.Graphics;

public final class LiftEffect extends Effect {
	private Vector items;
	private int offset = 12, direction = 1, tick, stage;
	private Char hero;
	/**
	 * Marks every monster as held with state 3 and every character with state 2; other entities
	 * move but are not marked.
	 */
	public LiftEffect(Vector vector, Char h) {
		super();
		items = vector;
		offset = 12;
		hero = h;
		Entity bb;
		for (int i = 0; i < items.size(); i++) {
			bb = (Entity) items.elementAt(i);
			if (bb instanceof Monster)
				((Monster) bb).holdState = 3;
			else if (bb instanceof Char) {
				((Char) bb).holdState = 2;
			}
		}
	}
	// Lifts the targets, hits them a few times while held, then lowers and releases them.
	public final void update() {
		tick++;
		if (stage > 6 && offset == 0)
			direction = -1;
		// Falling: offset climbs 1 to 11, adding 1+2+…+11 = 66 back to posY so targets land where
		// they started.
		if (direction == -1 && offset != 11) {
			offset++;
		}
		// Rising: offset counts 12 down to 0, lowering posY by 11+10+…+0 = 66 in total.
		if (offset > 0 && direction == 1)
			offset--;
		if (direction == -1 && offset == 11) {
			Entity bb;
			for (int i = 0; i < items.size(); i++) {
				bb = (Entity) items.elementAt(i);
				if (bb instanceof Monster)
					((Monster) bb).holdState = 0;
				else if (bb instanceof Char) {
					((Char) bb).holdState = 0;
				}
			}
			// The move below still runs on this tick, so the final 11-step is applied.
			EffectManager.effects.removeElement(this);
		}
		for (int i = 0; i < items.size(); i++) {
			Entity bb = (Entity) items.elementAt(i);
			bb.posY -= offset * direction;
		}
		// Every third tick at the top advances stage: stages 0–3 spawn a hit per target, 4–6 only
		// wait, and 7 starts the descent.
		if (offset == 0 && direction == 1 && tick % 3 == 0) {
			if (stage <= 3)
				for (int i = 0; i < items.size(); i++) {
					Entity bb = (Entity) items.elementAt(i);
					EffectSpawner.spawn(0, hero, bb, hero.cx, hero.cy - 15, hero.facing, hero.level, 1);
				}
			stage++;
		}
	}
	public final void paint(Graphics g) {
	}
}
