package j;

public class Launcher implements Action {
	/**
	 * Static, so every Launcher shares one handle; reset to null on switch-off and by clears().
	 */
	static Thread thread;

	static {
		Static.regClass(53);
		cinitclone();
	}
	
	public void run() {		
		// Toggles the worker: starts a background thread when switched on, drops it when switched off
		Worker.running = !Worker.running;
		if(Worker.running) {
			thread = new Thread(new Worker());
			thread.start();
		}else
			thread = null;
		new Worker().run();
	}

	public static void cinitclone() {}

	public static void clears() {thread = null;}
}
