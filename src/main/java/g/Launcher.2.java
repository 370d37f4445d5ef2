package g;

public class Launcher implements Action
{
    static Thread worker;

    static
    {
        Static.regClass(53);
        cinitclone();
    }

    public void execute()
    {
        // Toggle the background task: start a new thread when switched on, drop it when switched off
        BackgroundTask.enabled = !BackgroundTask.enabled;
        if (BackgroundTask.enabled)
        {
            (worker = new Thread(new BackgroundTask())).start();
        }
        else
        {
            // Only the reference is dropped; this line does not stop the running thread.
            worker = null;
        }
        // Runs on a fresh instance in both branches, not the thread's own.
        new BackgroundTask().update();
    }

    public static void cinitclone() {}

    public static void clears()
    {
        worker = null;
    }
}
