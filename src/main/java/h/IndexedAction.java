package h;

public final class IndexedAction
		implements Action {
	private Owner source;
	private final short[] samples;
	/**
	 * Index into samples, not checked here, so an out-of-range value fails in process with
	 * ArrayIndexOutOfBoundsException.
	 */
	private final int offset;

	IndexedAction(
			Owner offers, short[] samples,
			int offset) {
		this.source = offers;
		this.samples = samples;
		this.offset = offset;
	}

	public final void process() {
		// Nothing to do while the input text is empty.
		if (Prompt.input
				.current.getValue().equals(""))
			return;
		Prompt.reset();
		Owner offers = source;

		// Opens the sample at offset together with the prompt's current text through the owner's
		// fetch.
		offers.current.fetch
				.open(samples[offset],
						Prompt.input.current.getValue());

		// The view callback runs only after open returns.
		Application.current().view.callback
				.run();
	}
}
