/*
 * Runs a background loop that sends key code -6 to the game's key handler every 100 ms while the
 * shared static step is non-zero and feature flag 5 is 1. When progress equals the configured
 * count, it sends key -7 three times and resets step. advance() cycles step and starts the thread
 * on step 1, and clears() resets all state.
 */
package i;

final public class AutoKeyThread extends Thread implements AutoAction {
    static {Static.regClass(92);}
    public static int step;
    public static String[] keys;
    public static int progress;

    static {
        cinitclone();
    }

    public static void cinitclone() {
		keys = new String[] { "", "" };
	
    }

    public static void sleep(long millis) {
		try {
			Thread.sleep(millis);
		} catch (InterruptedException e) {
			e.printStackTrace();
		}
	}

    public static void clears() {
        step = 0;
        progress = 0;
        // After this, advance() and run() throw NullPointerException on keys.length until
        // cinitclone() runs again.
        keys = null;
    }

    // Cycles the step through the key list and starts the thread when it reaches the first step.
    @Override
	public final void advance() {
		// With the two-entry key list, step goes 0 to 1, then 1 to 2 wraps back to 0.
		if (++step >= keys.length) {
			step = 0;
		}
		GameMain.settings.mode = 3;
		if (step == 1) {
			// A Thread can be started only once, so reaching step 1 again on this instance throws
			// IllegalThreadStateException.
			start();
		}
	}

    @Override
	public final void run() {

		progress = 0;
		// Throws NumberFormatException if the configured count is not an integer.
		int x = Integer
				.parseInt(AutoConfig.count);

		// The loop ends when advance() or the case below resets step to 0, or when flag 5 leaves
		// 1.
		while (step != 0 && step < keys.length && FeatureFlags.flags[5] == 1) {

			switch (step) {
			case 1:
				GameMain.keyHandler.KeyPressed(-6);

				if (progress == x) {
					GameMain.keyHandler.KeyPressed(-7);
					sleep(500);

					GameMain.keyHandler.KeyPressed(-7);
					sleep(500);

					GameMain.keyHandler.KeyPressed(-7);
					sleep(500);
					step = 0;
				}

				try {
					Thread.sleep(100);
				} catch (Exception e) {
				}

				break;
			}
		}

	}

}
