/*
 * Hands the host's target the value read from the source, then flushes the logger instance.
 */
package h;

public final class Dispatcher implements Callback {
	
	private Host host;
	private final Source source;

	Dispatcher(final Host host, final Source source) {
		this.host = host;
		this.source = source;
	}

	public final void run() {
		this.host.target.accept(this.source.value());
        Logger.instance.flush();
	}
	
}
