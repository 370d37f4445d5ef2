/*
 * Runs a polling thread while a shared static index is 1: advance cycles the index and starts the
 * thread, which checks two used/limit stat pairs every 500 ms.
 */
package f;

/**
 * Background thread that, while switched on, uses items whenever a watched value falls below half of its maximum.
 */
public final class AutoPotion
	extends Thread implements ToggleFeature
{
	public static int index;
	public static String[] labels;

	public static void cinitclone()
	{
		index = 0;
		labels = new String[]{"Tắt", "Bật"};
	}

	public final void advance()
	{
		// Wraps past the last label, so with two labels the index alternates between 0 and 1.
		if (++index >= labels.length) index = 0;
		GameContext.Settings.mode = 3;
		if (index == 1)
		{
			new AutoPotion().start();
		}
	}

	public final void run()
	{
		while (index != 0 && index < labels.length)
		{
			switch (index)
			{
				case 1:
					// Divides before multiplying, so the threshold drops by the remainder: limit
					// 250 gives 2 * 50 = 100, not 125.
					if (GameContext.Logger.Stats.used < (GameContext.Logger.Stats.limit / 100) * 50)
					{
											ItemService.modifier().useItem( 94);
											ItemService.modifier().useItem( 93);
					}
					if (GameContext.Logger.Stats.usedSecond < (GameContext.Logger.Stats.limitSecond / 100) * 50)
					{
											ItemService.modifier().useItem( 95);
											ItemService.modifier().useItem( 96);
					}

					try { Thread.sleep(500);} catch (Exception e) {}
					break;
				default:
					break;
			}
		}
	}

	public static void clears()
	{
		index = 0;
		labels = null;
	}

	static { Static.regClass(47); cinitclone(); }
}
