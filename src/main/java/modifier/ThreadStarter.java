package modifier;

public class ThreadStarter implements Startable {
    static Thread thread;

    // Registers this class with the native loader before first use.
    static {
        Static.regClass(53);
        cinitclone();
    }

    @Override
    public void execute() {
        // Each call flips the flag, so calls alternate between starting a thread and dropping it.
        Alien.enabled = !Alien.enabled;
        if (Alien.enabled) {
            thread = new Thread(new Alien());
            thread.start();
        } else {
            thread = null;
        }
        // Runs in both branches, on a separate Alien from the thread's.
        Alien alien1 = new Alien();
        alien1.update();
    }

    public static void cinitclone() {}

    public static void clears() {
        thread = null;
    }
}
