/*
 * Task that, when run, calls signal on the Source it was constructed with.
 */
package e;

public final class Forwarder implements Task {
	
	private Source source;
	
	Forwarder(Source source) {
		this.source = source;
	}

	@Override
	public final void run() {
		source.signal();
	}

}
