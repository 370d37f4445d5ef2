/*
 * Sleeps the current thread, printing any interruption instead of propagating it.
 */
package f;

public class Timing {

		public static void sleep(long millis) {
			try {
				Thread.sleep(millis);
			} catch (InterruptedException e) {
				e.printStackTrace();
			}
		}
}
