package f;

public class ThreadToggler
  implements Toggleable
{
  static Thread thread;
  
  // Flips the shared flag, starting a worker thread when it turns on, then runs one pass directly.
  public void toggle()
  {
    ThreadRunnable.active = !ThreadRunnable.active;
    if (ThreadRunnable.active)
    {
      thread = new Thread(new ThreadRunnable());
      thread.start();
    }
    else
    {
      // Only drops the reference; a started thread keeps running.
      thread = null;
    }
    // Runs on the caller in both branches, even right after the flag turns off.
    new ThreadRunnable().process();
  }
  
  public static void cinitclone()
  {
    
  }
  
  public static void clears()
  {
    thread = null;
  }
  
  static
  {
    Static.regClass(53);
    cinitclone();
  }
}
