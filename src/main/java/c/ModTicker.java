package c;

public final class ModTicker extends Thread implements Tickable {
	public static int counter;
	public static String[] labels;
	private static Thread worker;

	static {
		Static.regClass(86);
		cinitclone();
	}

	public static void cinitclone() {
		counter = 0;
		labels = new String[]{
				"OFF",
				"ON"
		};
	}

	public final void advance() {
		// Cycles counter through the label indices, so with two labels it goes 0, 1, 0.
		if (++counter >= labels.length) counter = 0;
		c.Settings.options.mode = 3;
		// A worker starts only when counter reaches 1 and no earlier worker is alive, so repeated
		// toggles never run two loops at once.
		if (counter == 1 && (worker == null || !worker.isAlive())) {
			worker = new Thread(this);
			worker.start();
		}
	}

	public final void run() {
		// The condition is rechecked only after each pass's sleep ends.
		while (counter != 0 && counter < labels.length) {
			switch (counter) {
			case 1:
				load("--\u0110\u00e3 L\u1ecdc Kh\u1ea3m--");
				for (short i = 12; i <= 23; ++i) c.Registry.slot().set(i, 0, (byte) 0);
				for (short i = 28; i <= 45; ++i) c.Registry.slot().set(i, 0, (byte) 0);
				// Each pass waits 900000 ms (15 minutes), and an interrupt is ignored.
				try { Thread.sleep(900000L); } catch (Exception e) {}
				break;
			}
		}
	}

	public static void load(String message) {
		c.Loader.load(c.Settings.logger.stats, message, 70);
	}

	/**
	 * Setting counter to 0 makes a running worker leave its loop after its current sleep.
	 */
	public static void clears() {
		counter = 0;
		labels = null;
	}
}
