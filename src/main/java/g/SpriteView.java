/*
 * Draws sprites at their base position plus per-index offsets; animated sprites can also draw an
 * alternate clipped frame, keyed to a step counter.
 */
package g;

/**
 * Sprite visualization class
 */
public final class SpriteView extends SpriteBase {

	/**
	 * Draw sprite
	 * @param sprite Sprite
	 */
	public final void draw(Sprite sprite) {
		SpriteDrawer.drawFrame(0x03,
							   sprite,
							   sprite.image,
							   sprite.baseX + offsetX[sprite.index],
							   sprite.baseY + offsetY[sprite.index],
							   sprite.flags,
							   (byte) 0);
	}

	/**
	 * Show AnimatedSprite
	 * @param sprite AnimatedSprite
	 */
	public final void draw(AnimatedSprite sprite) {
		super.draw(sprite);
		
		// Disabled sprites return before prepare and the increment, so their step counter stays
		// unchanged.
		if (sprite.enabled == 0) {
			return;
		}
		
		prepare(sprite);
		
		// The check runs before the increment, so a step starting at 0 draws the alternate frame
		// on the fourth enabled call.
		if (sprite.step == 3) {
			SpriteDrawer.drawFrame(0x03, 
								   sprite,
								   sprite.altImage,
								   sprite.baseX + offsetX[sprite.index],
								   sprite.baseY + offsetY[sprite.index],
								   sprite.clipWidth,
								   sprite.clipHeight);
		}

		sprite.step++;
	}
}
