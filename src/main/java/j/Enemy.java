/*
 * Advances a unit's frame counter on each update, picking sprite index and duration by frame,
 * drawing once at frame 3 and deactivating the unit at frame 18.
 */
package j;

public final class Enemy
extends BaseEnemy {

	@Override
	public final void update(Sprite sprite) {
		
		
	}
	
	@Override
	public final void update(Unit enemy) {
		
		super.update(enemy);
		
		// Inactive units return here, so their frame counter stays put.
		if (enemy.active == 0) {return;}
		
		if (enemy.frame == 18) {
			enemy.active = 0;
			enemy.frame = 0;
			enemy.duration = 0;
		} else {
			if (enemy.frame >= 6 && enemy.frame < 18) {
				enemy.spriteIndex = 5;
				enemy.duration = 7;
			} else if (enemy.frame == 5 || enemy.frame == 4) {
				enemy.spriteIndex = 5;
				enemy.duration = 6;
			} else if (enemy.frame == 3 || enemy.frame == 2) {
				enemy.spriteIndex = 4;
				enemy.duration = 5;
			} else {
				enemy.spriteIndex = 4;
				enemy.duration = 4;
			}
		}
		
		if (enemy.frame == 3) {
			Renderer.draw(0, enemy, enemy.x, enemy.baseX + BaseEnemy.offsetX[enemy.direction], enemy.baseY + BaseEnemy.offsetY[enemy.direction], enemy.scale, enemy.alpha);
		}
		// This also runs after the frame-18 reset, which leaves frame at 1.
		enemy.frame++;
	}
}
