package unnamed;

public final class DecodeTask implements Task{
	private Decoder decoder;
	private final int key;
	private final byte[] data;

	DecodeTask(
			final Decoder decoder,
			final int key,
			final byte[] data
	) {
		this.decoder = decoder;
		this.key = key;
		this.data = data;
	}
	
	/**
	 * Needs at least two bytes of data, and passes the last byte before the second-to-last.
	 */
	@Override
	public final void execute() {
		// Hands the key over together with the last two bytes of the data.
		decoder.process(
				key,
				data[data.length - 1],
				data[data.length - 2]
		);
	}
}
