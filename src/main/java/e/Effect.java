/*
 * Runs the per-tick update for an effect actor: the base update runs first, then an active actor
 * is prepared, drawn when its tick is 10, and its tick is advanced.
 */
package e;

public final class Effect extends BaseObject {
	
	public final void init(Sprite sprite) {
	}
	
	@Override
	public final void update(Actor entity) {
		super.update(entity);
		
		if (entity.active != 0) {
			BaseObject.prepare(entity);
			
			// draw the effect once, on the tenth tick
			if (entity.tick == 10) {
				Renderer.draw(0, entity,
						entity.spriteId, entity.x, entity.y - 15, entity.frame, entity.facing, 2);
			}
			// The counter advances only while active, so the draw happens once as the tick passes
			// 10.
			entity.tick++;
		}
	}
}
