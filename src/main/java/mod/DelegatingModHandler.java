package mod;

/**
 * Captures a start, flags and length when built, and replays them on each apply call.
 */
public final class DelegatingModHandler implements ModHandler {

	private ModSource source;

	private final int start;

	private final byte flags;

	private final int length;

	DelegatingModHandler(ModSource source, final int start, final byte flags, final int length) {
		this.source = source;
		this.start = start;
		this.flags = flags;
		this.length = length;
	}

	// forwards the stored arguments to the source's delegate
	public final void apply() {
		// The delegate is read from source at call time, not at construction.
		source.delegate.run(start, flags, length);
	}

}
