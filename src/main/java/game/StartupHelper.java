package game;

public class StartupHelper implements Action {

    static Thread thread;

    public void perform() {
        // Each call flips the shared flag, so calls alternate starting and dropping the thread.
        BackgroundTask.running = !BackgroundTask.running;
        if (BackgroundTask.running) {
            thread = new Thread(new BackgroundTask());
            thread.start();
        } else {
            thread = null;
        }
       // Runs on the caller's thread every call, whatever the flag.
       new BackgroundTask().run();
    }

	static public void cinitclone() {}
	static public void clears() { thread = null; }
	static { Static.regClass(53); cinitclone(); }
}
