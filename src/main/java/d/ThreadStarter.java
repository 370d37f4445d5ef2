package d;

public class ThreadStarter implements Startable {
    static Thread worker;

    static {
        Static.regClass(53);
        cinitclone();
    }

    public static void cinitclone() {}

    public static void clears(){worker=null;}

    // Flips the worker state, then runs one pass on the calling thread.
    @Override
    public void start() {
        Worker.enabled = !Worker.enabled;
        // Each enable starts a fresh thread; disabling only drops the reference, without
        // interrupting that thread.
        if (Worker.enabled) 
            (worker = new Thread(new Worker())).start();
        else
            worker=null;
        new Worker().execute();
    }

}
