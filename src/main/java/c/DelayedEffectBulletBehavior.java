/*
 * Moves a live bullet each update and, when its tick counter reaches 9, spawns its effect at a
 * direction-based offset; drawing also goes through the effect manager.
 */
package c;

public final class DelayedEffectBulletBehavior extends BulletBehavior
{
	public final void draw(Sprite sprite)
	{
		EffectManager.addEffect(4, sprite, sprite.animation, sprite.x + BulletBehavior.offsetX[sprite.direction], sprite.y + BulletBehavior.offsetY[sprite.direction], sprite.frame, (byte)0);
	}

	public final void update(Bullet bullet)
	{
		super.update(bullet);
		// State 0 skips moving and leaves tick unchanged.
		if(bullet.state == 0)
		{
			return;
		}
		BulletBehavior.moveBullet(bullet);
		// Checked before the increment.
		if(bullet.tick == 9)
		{
			EffectManager.addEffect(4, bullet, bullet.effectAnimation, bullet.x + BulletBehavior.offsetX[bullet.direction], bullet.y + BulletBehavior.offsetY[bullet.direction], bullet.effectFrame, bullet.effectMode);
		}
		bullet.tick ++;
	}
}
