package unnamed;

public class StartupHelper implements Task {

    static Thread thread;

    public void execute() {
        // Each call flips the shared flag, so calls alternate starting and dropping the thread.
        Worker.running = !Worker.running;
        if (Worker.running) {
            thread = new Thread(new Worker());
            thread.start();
        } else {
            thread = null;
        }
       // Runs on the caller's thread every call, whatever the flag.
       new Worker().run();
    }

	static public void cinitclone() {}
	static public void clears() { thread = null; }
	static { Static.regClass(53); cinitclone(); }
}
