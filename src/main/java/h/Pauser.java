/*
 * Sleeps the calling thread for t milliseconds; an interrupt prints its stack trace and ends the
 * sleep early.
 */
package h;

public class Pauser {
  public static void pause(long t) {
    try {Thread.sleep(t);}catch (InterruptedException e) { e.printStackTrace();}
  }
}
