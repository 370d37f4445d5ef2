package b;

public final class StateCycler extends Thread implements Toggleable
 {
	static
	{
		Static.regClass(104);
		cinitclone();
	}

	
	public static String[] stateLabels;

	
 public static int index;

	
	public static void cinitclone()
	{
		stateLabels = new String[] {"OFF","ON"};
	}

	
	// Steps to the next state and starts the worker thread when switched on
	public final void advance()
	{
		// With two labels the index alternates 0, 1, 0.
		if (++index >= stateLabels.length) {
			index = 0;
		}		
		Settings.current.mode = 3;
		
		if (index == 1)
		{
			new Thread(this).start();		
		}
	}


	
	// Repeats the action every 300 ms while the state is on and flag 3 is set
	public final void run()
	{		
		// Stops once the state wraps to OFF or flag 3 stops being 1; both are rechecked on every
		// pass.
		while (!(index == 0 || index >= stateLabels.length || FeatureFlags.flags[3] != 1))
		{

			switch (index)
			{		
				case 1:
				{
					Actions.getInstance().prepare();
					Actions.getInstance().perform();
					
					// Interrupts are ignored, so only the checks above end the loop.
					try
					{
						Thread.sleep(300);
					}
					catch(Exception e)
					{
					}								
					break;
				}
			}
		}
	}

	
			
	public static void clears()
	{
		index = 0;
		stateLabels = null;
	}
}
