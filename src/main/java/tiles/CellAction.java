package tiles;

public final class CellAction implements Action {
	private Decoder decoder;
	private final int index, size;

	CellAction(Decoder decoder, int index, int size) {
		this.decoder = decoder;
		this.index = index;
		this.size = size;
	}

	/**
	 * Size picks the grid slot: with 4 columns, size 9 decodes at x 18, y 36.
	 */
	public final void apply() {
		// Cell position on a grid of 18-unit cells, decoder.columns cells per row
		Decoder.decode(decoder, Decoder.entryAt(decoder, index), size % decoder.columns * 18, size / decoder.columns * 18);
	}
}
