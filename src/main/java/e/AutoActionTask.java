/*
 * Toggles an automatic action and runs it on a background thread that sends command 3 twice, half
 * a second apart. It then waits five seconds, flushes the pending queue only under player
 * conditions, and clears its started flag.
 */
package e;

public final class AutoActionTask implements ModAction, Runnable {
  public static boolean enabled;
  private static boolean started;

  static {
    Static.regClass(97);
    cinitclone();
  }

  @Override
  public final void tick() {
    enabled = !enabled;
    MessageLog.log(new StringBuffer("").append(enabled ? "" : "").append("").toString());
  }

  public static void startWorker() {
     // The started flag lets one worker begin per run.
     if (enabled && !started) {
         started = true;
         new Thread(new AutoActionTask()).start();
     }
  }

  @Override
  public final void run() {
     CommandService.getInstance().sendCommand(3);
     Util.waitMillis(500L);
     CommandService.getInstance().sendCommand(3);

     Util.waitMillis(5000L);
	  if (GameState.player.stats.level <= 1 && GameState.focus == GameState.player && Util.count != 0) {
       PendingQueue.flush();
	  }
	  // Reset only at the end, so startWorker calls during the wait launch nothing.
	  started = false;
  }

  public static void cinitclone() {}

  public static void clears() {
    enabled = false;
    started = false;
  }

}
