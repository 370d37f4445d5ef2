/*
 * Toggles a background loop that sends key code -6 about every 100 ms while feature flag 5 stays
 * 1, then sends -7 three times and stops once cursor equals the number in Config.cardText; launch,
 * run and clears share static state.
 */
package d;

// Repeatedly presses the soft keys while the feature flag stays enabled.
public final class AutoPressThread extends
		Thread implements
		ToggleTask {

	public static int index;
	public static int cursor;
	public static String buffer[];

	static {
		 Static.regClass(92);
		cinitclone();
	}

	public static void cinitclone() {
		buffer = (new String[] { "", "" });
	}

	public static void pause(long millis) {
		try {
			Thread.sleep(millis);
		} catch (InterruptedException e) {
			e.printStackTrace();
		}
	}

	public final void launch() {
		// Cycles index between 0 and 1 with the two-entry buffer; only the step to 1 calls start,
		// which a Thread object allows just once.
		++index;
		if (index >= buffer.length) {
			index = 0;
		}

		GameControl.settings.mode = 3;
		if (index == 1) {
			this.start();
		}

	}

	public final void run() {
		cursor = 0;
		// A non-integer text throws NumberFormatException, ending the thread before any key press.
		int card = Integer.parseInt(Config.cardText);

		while (index != 0 && index < buffer.length
				&& FeatureFlags.enabled[5] == 1) {
			switch (index) {
			default:
				break;
			case 1:
				GameControl.input.KeyPressed(-6);
				// Once the cursor reaches the configured value, confirm three times and stop.
				if (cursor == card) {
					GameControl.input.KeyPressed(-7);
					pause(500L);
					GameControl.input.KeyPressed(-7);
					pause(500L);
					GameControl.input.KeyPressed(-7);
					pause(500L);
					// Zero ends the while loop after the sleep below.
					index = 0;
				}

				try {
					Thread.sleep(100L);
				} catch (Exception ignored) {
				}
			}
		}

	}

	public static void clears() {
		index = 0;
		cursor = 0;
		// launch reads buffer.length, so cinitclone must run again before it.
		buffer = null;
	}
}
