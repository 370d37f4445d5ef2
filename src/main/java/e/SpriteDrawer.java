/*
 * Draws sprites and particles as SpriteBatch quads shifted by direction-indexed offsets; a
 * particle also gets the base drawing and an optional effect quad timed by its own tick.
 */
package e;

public final class SpriteDrawer extends RendererBase
{
	public final void draw(Sprite sprite)
	{
		SpriteBatch.drawQuad(4, sprite, sprite.image, sprite.x + xOffsets[sprite.direction], sprite.y + yOffsets[sprite.direction], sprite.flags, (byte) 0);
	}

	public final void draw(Particle particle)
	{
		super.draw(particle);

		// With a zero effect count, the particle is not prepared and its tick does not advance.
		if (particle.effectCount == 0)
		{
			return;
		}

		RendererBase.prepare(particle);

		// The effect is drawn only once, on the tick where the counter reaches 9.
		if (particle.effectTick == 9)
		{
			SpriteBatch.drawQuad(4, particle, particle.effectImage, particle.x + xOffsets[particle.direction], particle.y + yOffsets[particle.direction], particle.effectFlags, particle.effectLayer);
		}

		// The tick advances on every call that reaches this point, whether or not the effect quad
		// was drawn.
		particle.effectTick++;
	}
}
