/*
 * Each call to begin cycles a shared static state through the indices of toggleLabels, and landing
 * on 1 starts a thread running this object's polling loop until the state leaves 1.
 */
package unnamed;

public final class StatToggleWorker extends Thread implements ModFeature {

	public static int state;
	public static String[] toggleLabels;

	static {
		Static.regClass(47);
		cinitclone();
	}

	public static void cinitclone() {
		state = 0;
		toggleLabels = new String[]{"T\u1eaft", "B\u1eadt"};
	}

	public final void begin() {
		// The state wraps at toggleLabels.length, so with two labels it alternates 0, 1, 0.
		state++;
		if (state >= toggleLabels.length) {
			state = 0;
		}

		GameState.menu.mode = 3;
		if (state == 1) {
			// Switching back to 0 ends the loop after its current sleep.
			new Thread(this).start();
		}
	}

	public final void run() {
		// Polls every 500 ms while switched on; uses items when a stat drops below half.
		while (StatToggleWorker.state != 0 && StatToggleWorker.state < toggleLabels.length) {
			switch (StatToggleWorker.state)
			{
				case 1:
					// Integer division floors the threshold: a capacity of 250 gives 250/100*50 =
					// 100.
					if ((GameState.player.stats.used < (GameState.player.stats.capacity / 100) * 50)) {
						ToggleActions.current().toggle(94);
						ToggleActions.current().toggle(93);
					}
					if ((GameState.player.stats.usedAlt < (GameState.player.stats.capacityAlt / 100) * 50)) {
						ToggleActions.current().toggle(95);
						ToggleActions.current().toggle(96);
					}

					try {
						Thread.sleep(500L);
					} catch (Exception e) {
					}
					break;
				default:
					break;
			}
		}
	}

	public static void clears() {
		// cinitclone restores both fields.
		state = 0;
		toggleLabels = null;
	}

}
