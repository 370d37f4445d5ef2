/*
 * Blocks the calling thread for the given milliseconds, printing rather than rethrowing any
 * interruption.
 */
package b;

public class Sleeper {

    public static void sleep(final long time) {
        try {
            Thread.sleep(time);
        } catch (InterruptedException e) {
            e.printStackTrace();
        }
    }
}
