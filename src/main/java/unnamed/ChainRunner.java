package unnamed;

import java.util.Vector;

public final class ChainRunner implements Step {

	private Source source;

	ChainRunner(final Source src) {
		this.source = src;
	}

	// Picks the source's entry out of the registry table and passes it to the source's handler with code 2.
	public final void run() {
		// An out-of-range row or column throws ArrayIndexOutOfBoundsException before the handler
		// is called.
		this.source.handler.apply(2, (Entry) ((Vector) Registry.entries
				.elementAt(Registry.lookup(this.source.index)))
				.elementAt(this.source.value));
	}

}
