/*
 * Blocks the calling thread for the given milliseconds; an interruption is printed, not rethrown.
 */
package g;

/**
 * Simple throttling mechanism.
 *
 */
public class Sleeper {
    
    public static void pause(long millis) {
        
        try {
            
            Thread.sleep(millis);
        } catch(InterruptedException ex) {
            // An interrupt ends the pause early, and the caller still returns normally.
            ex.printStackTrace();
        }
    }
}
