package pipeline;

final public class IndexedPipe implements
		Pipe {

	// the outgoing sink
	private final Sink sink;
	// this pipe's index
	private final int index;

	// package-protected constructor; the table argument is not kept
	IndexedPipe(Table table,
			Sink sink, int index) {
		this.sink = sink;
		this.index = index;
	}

	/**
	 * The index is cast to byte, so only its low 8 bits are sent; 300 arrives as 44.
	 */
	public final void write() {
		// hand the sink's payload to the shared dispatcher, tagged with this pipe's index
		Dispatcher.getInstance().write(sink.payload, (byte) 0,
				(byte) index, (short) 0);
	}
}
