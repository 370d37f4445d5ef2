/*
 * Each report call adds a fixed byte count to a shared static total.
 */
package j;

public final class Reporter implements Reportable {
	private final int bytes;

	Reporter(Sink sink, int bytes) {
		this.bytes = bytes;
	}

	@Override
	public final void report() {
		App.Logger.Stats.totalBytes += bytes;
	}
}
