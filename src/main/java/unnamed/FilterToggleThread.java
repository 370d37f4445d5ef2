/*
 * Each call to begin flips a shared static state between off and on. When it turns on, begin
 * starts a worker thread that sends zero-valued messages for ids 12–23 and 28–45 over the
 * connection channel, then sleeps 15 minutes. The worker stops at its next check once state is
 * back to 0.
 */
package unnamed;

public final class FilterToggleThread extends Thread
		implements ToggleFeature {

	static {
		Static.regClass(86);
		cinitclone();
	}

	public static void cinitclone() {
		state = 0;
		stateLabels = new String[] { "OFF", "ON" };
	}

	public static void logMessage(String str) {
		MessageRecorder.record(
				Globals.Logger.Stats, str, 70);
	}

	@Override
	public final void begin() {
		// With two labels, state 1 becomes 2 here and wraps to 0.
		if (++state >= stateLabels.length)
			state = 0;
		Globals.Settings.level = 3;
		// A new worker starts only when none is alive, so repeated toggles never run two loops at
		// once.
		if (state == 1 && (worker == null || !worker.isAlive())) {
			worker = new Thread(this);
			worker.start();
		}
	}

	@Override
	public final void run() {
		do {
			// This is only checked after each 15-minute sleep, so turning off takes effect late.
			if (state == 0 || state >= stateLabels.length) {
				break;
			}
			switch (state) {
			case 1:
				logMessage("--Đã Lọc Khảm--");
				for (short i = 12; i <= 23; i++) {
					Connection.getChannel().send(i, 0,
							(byte) 0);
				}

				for (short j = 28; j <= 45; j++) {
					Connection.getChannel().send(j, 0,
							(byte) 0);
				}
				try {
					// wait 15 minutes before repeating
					sleep(900000L);
				} catch (Exception exex) {
				}
			}
		} while (true);
	}
	public static void clears() {
		state = 0;
		stateLabels = null;
	}

	public static int state;
	public static String stateLabels[];
	private Thread worker;
}
