/*
 * Cycles a shared OFF/ON index through advance(), which starts a polling thread on reaching ON;
 * that thread calls the current action's first() then second() every 300 ms until the index
 * returns to zero or the external flag clears.
 */
package unnamed;

public final class Poller extends Thread implements Pollable
{
	public static int index;
	public static String[] stateLabels;
	
	
	static
	{
		Static.regClass(104);
		initStrings();
	}
	
	public final static void initStrings()
	{
		stateLabels = new String[] {
			"OFF", "ON"
		};
	}
	
	private Thread worker;
	
	public Poller()
	{
	}
	
		public final void advance()
		{
			// Wraps past the last label back to 0, so with two labels the index alternates 1, 0,
			// 1.
			if (++index >= stateLabels.length)
			{
				index = 0;
			}
			unnamed.Settings.instance.mode = 3;
			// A new worker starts only when the previous one is absent or finished, so switching
			// on again while it still polls reuses that loop.
			if (index == 1 && (worker == null || !worker.isAlive()))
			{
				worker = new Thread(this);
				worker.start();
			}
			
		}
		
		public final void run()
		{
			// keeps polling while switched on and the global flag stays set
			while (index != 0 && index < stateLabels.length &&
				Flags.states[3] == 1)
			{
				switch (index)
				{
					case 1:
						Actions.current().first();
						Actions.current().second();
						try
						{
							sleep(300);
						}
						catch (Exception e) {}
						break;
				}
			}
		}
		
		public final static void clears()
		{
			index = 0;
			// initStrings() must run again before advance() or run(), since both read the array
			// length.
			stateLabels = null;
		}
	}
