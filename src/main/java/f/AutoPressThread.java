/*
 * Presses key code -6 every 100 ms on a background thread while the shared index is 1 and option
 * flag 5 is 1. When the static matchCount equals the parsed target value, it presses -7 three
 * times, half a second apart, and stops. advance toggles the loop and clears resets the shared
 * state.
 */
package f;

public final class AutoPressThread extends Thread implements AutoAction
{
	public static int index;
	public static int matchCount;
	public static String[] keys;

	static {
		Static.regClass(92);
		cinitclone();
	}

	public static void cinitclone() {
		keys = new String[]{"", ""};
	}
	
	public static void pause(long ms) {
		try { Thread.sleep(ms); } 
		catch (InterruptedException e){ e.printStackTrace(); }
	}
	
	public final void advance() {
        index++;
        // With the two keys set in cinitclone, index alternates between 1 and 0, so each call
        // switches the loop on or off.
        if (index >= keys.length) {
            index = 0;
        }
        Settings.state.mode = 3;
        if(index==1) {
           // Thread.start may run only once per object, so each activation runs this
           // instance's run() on a fresh thread.
           new Thread(this).start();
        }
    }
	
	public final void run() 
	{
		matchCount = 0;
		// parseInt throws NumberFormatException for non-numeric target text, ending the thread
		// before any key press.
		int MaxMatch = Integer.parseInt(UserInput.targetValue);
		
		// Another call to advance or clears, or clearing flag 5, stops the loop after its current
		// pass.
		while (index != 0 && (index < keys.length ) && Options.flags[5] == 1)
		{
		   switch(index)
		   {
		   case 1:
			   	Settings.keyboard.KeyPressed(-6);
			   
			   if(matchCount == MaxMatch) {			
				   Settings.keyboard.KeyPressed(-7);
				   pause(500);
				   Settings.keyboard.KeyPressed(-7);
				   pause(500);
				   Settings.keyboard.KeyPressed(-7);
				   pause(500);
				   // Resetting to 0 exits the loop, so the next advance starts a new run.
				   index = 0;
			   } 
			   try { 
				   Thread.sleep(100);
			   } catch (Exception e) {}
			   break;
		   }
		}
	}
	
	public static void clears() {
		index = 0;
        matchCount = 0;
        keys = null;
	}
}
