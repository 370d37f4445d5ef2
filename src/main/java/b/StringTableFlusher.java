package b;

/**
 * Forwards flush requests to the wrapped buffer.
 */
public final class StringTableFlusher implements TableOperations {

	/**
	 * Creates a flusher for the given buffer.
	 * 
	 * @param buffer
	 *            the buffer to flush
	 */
	StringTableFlusher(TableBuffer buffer) {
		// No null check here; a null buffer fails only when flush runs.
		this.buffer = buffer;
	}

	public final void flush() {
		this.buffer.flush();
	}

	private TableBuffer buffer;
}
