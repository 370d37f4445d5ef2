/*
 * Pauses the calling thread, printing the stack trace instead of propagating any interruption.
 */
package game;

public class ThreadUtil {
    public static void sleep(long millis) {
        try {
            Thread.sleep(millis);
        } catch (InterruptedException e) {
            // Callers return normally even when interrupted, possibly before the full delay has
            // elapsed.
            e.printStackTrace();
        }
    }
}
