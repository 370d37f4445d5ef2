/*
 * Sleeps the calling thread, printing rather than propagating any interruption.
 */
package game;

public class ThreadUtil {
    public static void pause(long t) {
        try {
            Thread.sleep(t);
        } catch (InterruptedException e) {
            // An interrupt ends the pause early without telling the caller.
            e.printStackTrace();
        }
    }
}
