/*
 * Sleeps the current thread, printing any interruption rather than propagating it.
 */
package e;

public class Sleeper {
  public static void pause(long millis) {
    try {
      Thread.sleep(millis);
    } catch (InterruptedException interruptedException) {
      interruptedException.printStackTrace();
    } 
  }
}
