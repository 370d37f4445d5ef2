/*
 * Callback that resets the logger each time it is run.
 */
package h;

public final class LogCallback implements Callback {
	
	LogCallback(final Context context) {}

	public final void run() {
		Logger.reset();
	}

}
