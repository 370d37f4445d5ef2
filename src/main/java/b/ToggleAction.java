package b;

public class ToggleAction implements Action {
    static Thread thread;

    static {
            // Registers this class with the runtime under id 53.
            Static.regClass(53);
            cinitclone();
    }

    @Override
    public void execute() {
        // Flipped first so the branch sees the new state.
        BackgroundTask.flag = !BackgroundTask.flag;

		// Start a worker thread when switched on, drop the reference when switched off.
		if (BackgroundTask.flag) {
			thread = new Thread(new BackgroundTask());
			thread.start();
		} else {
          thread = null;
        }

        // Runs on the calling thread on every toggle, on or off.
        new BackgroundTask().process();
    }

    public static void cinitclone() {
    }

    public static void clears() {
        thread = null;
    }
}
