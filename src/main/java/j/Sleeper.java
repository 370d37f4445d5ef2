/*
 * Sleeps the caller; an interrupt cuts the pause short and is only printed.
 */
package j;

public class Sleeper {
    public static void pause(long millis) {
        try {
            Thread.sleep(millis);
        } catch (InterruptedException e) {
            e.printStackTrace();
        }
    }
}
