/*
 * Sleeps the current thread N milliseconds, printing the trace if interrupted.
 */
package h;

public class Delay {
    public static void pause(final long N) {
        try {
            Thread.sleep(N);
        } catch (final InterruptedException e) {
            e.printStackTrace();
        }
    }
}
