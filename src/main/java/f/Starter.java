/*
 * Launches a background thread when enabled and none is marked started; the thread raises
 * scheduler priority, waits about 5.5 seconds, may run Worker, then clears started.
 */
package f;

import f.Console;
import f.Core;
import f.Scheduler;
import f.Timing;
import f.Worker;

public final class Starter implements Job, Runnable {
	public static boolean enabled;
	private static boolean started;
	
	static {
		Static.regClass(97);
		cinitclone();
	}

	public final void logState() {
		enabled = !enabled;
		String msg = (enabled ? "" : "") + "";
		Console.print(msg);
	}

	public static void start3() {
		// started blocks further launches until run or clears resets it.
		if (enabled && !started) {
			started = true;
			Starter x = new Starter();
			new Thread(x).start();
			return;
		}
	}

	public final void run() {
		Scheduler.instance().setPriority(3);
		Timing.delay(500L);
		Scheduler.instance().setPriority(3);
		Timing.delay(5000L);
		if (Core.Logger.state.count <= 1 && Core.active == Core.Logger && Timing.pending != 0) {
			Worker.execute();
		}

		// Reset last, so start3 can launch again only once this thread finishes.
		started = false;
	}

	public Starter() {
	}

	public static void cinitclone() {
	}

	public static void clears() {
		enabled = false;
		started = false;
	}
}
