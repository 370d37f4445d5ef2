/*
 * A two-state toggle: advancing to ON starts a new thread running this object, which repeatedly
 * performs and finishes the current session's action until the toggle returns to OFF or switch 3
 * is cleared.
 */
package mod;

public final class AutoActionThread extends Thread implements ToggleFeature
{
	public static int index;

	public static String[] stateLabels;

	static
	{
		Static.regClass(104);
		cinitclone();
	}

	public static void cinitclone()
	{
		stateLabels = new String[]{"OFF", "ON"};
	}

	public final void advance()
	{
		++index;
		// Wraps past the last label, so from ON (1) the next call gives OFF (0).
		if (index >= stateLabels.length)
			index = 0;
		Config.Settings.mode = 3;
		if (index == 1)
			new Thread(this).start();
	}

	// Repeats the action every 300 ms while switched ON and the option is enabled.
	public final void run()
	{
		while (index != 0 && index < stateLabels.length
				&& ModOptions.switches[3] == 1)
		{
			switch (index)
			{
			case 1:
				Session.current().performAction();
				Session.current().finishAction();
				try
				{
					Thread.sleep(300L);
				}
				catch (final Exception e)
				{
				}
				break;
			}
		}
	}

	public static void clears()
	{
		index = 0;
		stateLabels = null;
	}
}
