/*
 * Runs the base update, then, unless the entity's state is 0, prepares it and advances its tick;
 * on tick 3 a present target is set to action 2, gets an effect spawned above it and floating
 * damage text.
 */
package g;

public final class EntityUpdater extends BaseEntityUpdater
{
	 public final void attach(Sprite sprite)
	{
	}

	public final void update(Entity entity)
	{
		super.update(entity);
		if (entity.state == 0)
		{
			return;
		}
			BaseEntityUpdater.prepare(entity);
			// on the third tick the hit lands on the target
			if (entity.tick == 3)
			{
				if (entity.target != null)
				{
					// Only kind 1 targets are cast to Sprite and get onHit.
					if (entity.target.kind == 1)
					{
						((Sprite)entity.target).onHit();
					}
					entity.target.action = 2;
					Effects.spawn(entity.target.x, entity.target.y - 10, 3);
					// A damage of 2000000 shows no text.
					if (entity.damage != 2000000)
					{
						GameScreen.instance.showText(new StringBuffer("-").append(entity.damage).toString(), 0, entity.target.x, entity.target.y - 15, -1, -2);
					}
				}
			}
			entity.tick++;
	}
}
