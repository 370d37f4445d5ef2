/*
 * Blocks the calling thread for the given milliseconds, printing an interruption rather than
 * rethrowing it.
 */
package i;

public class Sleeper {
	
	public static void pause(long ms) {		
		try {
			Thread.sleep(ms);
		} catch (InterruptedException e) {
			e.printStackTrace();
		}
	}
}
