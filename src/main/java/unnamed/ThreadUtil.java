/*
 * Sleeps the current thread and prints any interruption instead of passing it to the caller.
 */
package unnamed;

public class ThreadUtil {
    public static void sleep(long time) {
        try {
            Thread.sleep(time);
        } catch (InterruptedException e) {
            e.printStackTrace();
        }
    }
}
