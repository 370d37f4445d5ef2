/*
 * A menu action steps a shared static counter through the states array. Switching it on starts a
 * worker thread that sends item commands for two index ranges, then sleeps fifteen minutes,
 * looping until the counter returns to 0.
 */
package e;

public final class AutoFilterThread extends Thread
		implements MenuAction {

	public static int counter;
	public static String[] states;

	static {
		Static.regClass(86);
		cinitclone();
	}


	public static void clears() {
		counter   = 	 0;
		states    = 	null;
	}

	public static void logLine(String str) {
		MessageLog.write(Game.Logger.Stats, str, 70);
	}


	// Cycles OFF/ON and starts the worker thread when switched on
	public final void init() {

		// With two states the counter goes 0, 1, 0, so each call flips OFF and ON.
		if (++counter >= states.length) {
			counter = 0;
		}

		Game.Settings.mode = 3;

		if (counter == 1) {
			new AutoFilterThread().start();
		}
	}


	public final void run() {

		while (counter != 0 && counter < states.length) {
			switch (counter) {
				case 1: {
					logLine("--Đã Lọc Khảm--");

					// Indices 12 to 23 inclusive send 12 commands, and 28 to 45 send 18.
					for (short i = 12; i <= 23; i++) {
						Functions.get().sendItemCommand(i, 0, (byte)0);
					}

					for (short i = 28; i <= 45; i++) {
						Functions.get().sendItemCommand(i, 0, (byte)0);
					}

					// wait 15 minutes before the next pass
					try {
						// The counter is checked again only after this sleep, so switching off
						// takes effect at the end of the wait.
						Thread.sleep(900_000L);
					} catch (Exception ex) {
						continue;
					}

				} break;
			}
		}
	}




	/**
	 * Sets states, whose length bounds the counter in init and run.
	 */
	public  static void cinitclone() {
		counter = 0;
		states = new String[] {
			"OFF", "ON"
		};
	}
}
