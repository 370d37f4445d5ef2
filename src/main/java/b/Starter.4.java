package b;

public final class Starter implements Task, Runnable {

  private static boolean running;

  public static boolean enabled;


  /**
   * Default constructor.
   */

  public Starter() {
  }


  /** Toggles the enabled flag and sends a status line to the console. */
  public final void update() {
    enabled = !enabled;
    Console.print(new StringBuffer("").append(enabled ? "" : "").append("").toString());
  }


  /** Starts the worker thread once while enabled and no worker is running. */
  public static void start2() {
    if (enabled && !running) {
      // Set before the thread starts, so calls made during the worker's waits start no second
      // worker.
      running = true;
      (new Thread(new Starter())).start();
    }
  }


  public final void run() {
    Delay.current().pause(3);
    Sleeper.waitFor(500L);
    Delay.current().pause(3);
    Sleeper.waitFor(5000L);
    // Checked only after all the waits above have finished.
    if (GameState.READY.stats.count <= 1
        && GameState.state == GameState.READY
        && Sleeper.pendingCount != 0) {
      Handler.execute();
    }
    // Cleared last, so start2 can launch a new worker only after this run ends.
    running = false;
  }

  static { Static.regClass(97);
cinitclone(); }
  public static void cinitclone() { 
  }
  public static void clears() { enabled = false; running = false;
  }

}
