/*
 * Toggles a two-state OFF/ON switch and, when switched on, starts this object as a background
 * thread that repeatedly shows a message and zeroes two ranges of service entries. perform and run
 * share the static stateIndex, and the loop stops once perform wraps it back to zero.
 */
package game;

public final class InlayFilterThread extends Thread
   implements Action
{
	public static int stateIndex;
	public static String[] stateLabels;
	/** Whether a filter thread runs (StartupTask starts one only if none does). */
	static boolean running;

	static
	{
		Static.regClass(86);
		cinitclone();
	}

	public static void cinitclone()
	{
		stateIndex = 0;
		stateLabels = new String[] { "OFF", "ON" };
	}

	public static void configure(String s)
	{
		Dialogs.showMessage(s);
	}

	public final void perform()
	{
		// Wraps to 0 past the last label, so with two labels each call alternates between OFF and
		// ON.
		stateIndex++;

		if (stateIndex >= stateLabels.length)
		{
			stateIndex = 0;
		}

		Game.settings.mode = 3;

		if (stateIndex == 1)
		{
			// Thread.start can run only once per object; calling it again on the same instance
			// throws IllegalThreadStateException.
			this.start();
		} 
	}

	// While switched on, clears slots 12-23 and 28-45 every 15 minutes.
	public final void run()
	{
		running = true;
		// The state is checked only between passes, so switching off takes effect after the
		// current sleep ends.
		while ( (stateIndex != 0) && (stateIndex < stateLabels.length) )
		{
			switch (stateIndex)
			{
				default:
					break;
				case 1:
					configure("--Đã Lọc Khảm--");
					for(short i=12;i<23+1;i++)
					Service.getInstance().setEntry(i,0,(byte)0x0);

					for(short i=28;i<45+1;i++)
					Service.getInstance().setEntry(i,0,(byte)0x0);
					
					// An interrupt is swallowed here, and the loop then re-checks the state.
					try{Thread.sleep(900000);}catch(Exception e){}
					break;
			}
		}
		running = false;
	}

	public static void clears()
	{
		stateIndex = 0; 
		// stateLabels is null afterwards, so cinitclone must run again before perform or run read
		// its length.
		stateLabels = null;
	}
}
