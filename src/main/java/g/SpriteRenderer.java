package g;

/**
 * A renderer that draws Sprites and Actors on top of the drawing done by {@link BaseRenderer}.
 * <p>
 * Positions are shifted by the per-direction offsets {@code offsetX} and {@code offsetY}
 * from {@link BaseRenderer}.
 */
public final class SpriteRenderer extends BaseRenderer {

	/**
	 * Draws a {@link Sprite} through {@link Screen#drawImage}, shifted by the offset of its direction.
	 * @param object	The target Sprite to draw.
	 */
	public final void draw(Sprite object) {
        // direction must be a valid index into both offset arrays, or the access throws.
        Screen.drawImage(4, object, object.imageId, object.x + offsetX[object.direction], object.y + offsetY[object.direction], object.flags, (byte) 0);
    }

	/**
	 * Renders an {@link Actor}, delegating the normal drawing to the super class.
	 * <p>
	 * On frame 9 an additional image is drawn; the frame count is advanced afterwards.
	 */
	public final void draw(Actor object) {

		super.draw(object); // render normally

		// Returning here also skips the increment, so a hidden actor's frame count stays put.
		if (object.visible == 0)
			return; // nothing more to do for an invisible actor

        BaseRenderer.prepare(object);

        // Frame advances only after this test, so the extra image is drawn only on the call where
        // frame equals 9.
        if (object.frame == 9)
            Screen.drawImage(4, object, object.imageId, object.x + offsetX[object.direction], object.y + offsetY[object.direction], object.flags, object.extra);

		object.frame++;
    }
}
