/*
 * After the base update, skips actors with zero hp; for the others, prepares them, draws once at
 * frame 10 and advances the frame counter.
 */
package d;

public final class Updater extends d.SpriteBase
{
	public final void init(final d.Sprite sprite) {}

	public final void update(final d.Actor actor)
	{
		super.update(actor);

		// Returning here also skips the increment, so a zero-hp actor's frame counter stays where
		// it was.
		if (actor.hp == 0)
		{
			return;
		}

		d.SpriteBase.prepare(actor);

		// Fires once, when the frame counter reaches 10
		if (actor.frame == 10) d.Drawer.draw(0, actor, actor.x, actor.y, actor.height - 0xF, actor.sprite, actor.image, 2);

		actor.frame++;
	}
}
