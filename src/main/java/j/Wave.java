package j;

import java.util.Vector;

import javax.microedition.lcdui.Graphics;

/**
 * Moves a group of {@link Item}s vertically and spawns an effect from the
 * host at each of them while the movement rests.
 *
 * <p>On creation every {@link Projectile} in the group gets mode 3 and
 * every {@link Player} mode 2. Each update shifts the items by
 * {@code level * direction}. Moving forward, the level drops to 0. Once
 * more than six cycles have passed and the level is 0, the direction turns
 * negative and the level climbs back to 11. At that point every item's
 * mode is reset to 0 and the wave removes itself from {@link Pool#items}.
 *
 * <p>While the level rests at 0, every third tick counts as a cycle, and
 * during the first cycles one effect is spawned from the host for each
 * item.
 *
 * <p>{@link #paint(Graphics)} draws nothing.
 */
public final class Wave extends Sprite {
	private Vector items;
	private Player host;
	/**
	 * Starts one above the top step, so the first update moves by 11.
	 */
	private int level = 12;
	private int direction = 1;
	private int tickCount;
	private int cycleCount;

	/**
	 * @param items group of items to move
	 * @param host source of the wave; its position is used as the spawn
	 *             anchor for the effects
	 */
	public Wave(Vector items, Player host) {
		this.items = items;
		this.level = 12;
		this.host = host;
		for (
			int index = 0, size = items.size();
			index < size;
			index++
		) {
			Item item;
			if ((item = (Item)(items.elementAt(index))) instanceof Projectile)
				((Projectile)(item)).mode = 3;
			else if (item instanceof Player) ((Player)(item)).mode = 2;
		}
	}

	public final void update() {
		++tickCount;

		// After more than six cycles, turn around once the level is back at 0
		if(cycleCount > 6 && level == 0) direction = -1;

		// When reversed, the level climbs back up to 11
		if(direction == -1 && level != 11) level++;
		// Moving forward, the level drops towards 0
		if(level > 0 && direction == 1) level--;

		// With direction -1 this tests for level 11, the top of the climb. Removing the wave does
		// not end this update: the shift below still runs.
		if(direction == -1 && level == (direction + 12))
		{
			for(
				int index = 0, size = items.size();
				index < size;
				index++
			) {
				Item item;
				if ((item = (Item)(items.elementAt(index))) instanceof Projectile)
					((Projectile)(item)).mode = 0;
				else if (item instanceof Player) ((Player)(item)).mode = 0;
			}
			Pool.items.removeElement(this);
		}

		// Shift every item by the current level
		for(
			int index = 0, size = items.size();
			index < size;
			index++
		) {
			Item item = (Item)(items.elementAt(index));
			// Forward steps 11 down to 1 lift the items by 66 in total. The return steps 1 up to
			// 11 lower them by 66, so the items end where they began.
			item.y -= level * direction;
		}

		if(level == 0 && direction == 1)
		{
			// While resting, cycles 0 to 3 spawn effects. Reaching cycle 7 triggers the reversal
			// on the next update.
			if(tickCount % 3 == 0)
			{
				// Only the first cycles spawn effects
				if(cycleCount <= 3)
				{
					for(
						int index = 0, size = items.size();
						index < size;
						index++ )
					{
						Item current = (Item)(items.elementAt(index));

						Effects.spawn(
							0,
							host, current,
							host.posX,
							host.posY - 15,
							host.width, host.height,
							1
						);
					}
				}
				cycleCount++;
			}
		}
	}

	/** Draws nothing. */
	public final void paint(Graphics g) {}
}
