package g;

public final class Codec implements Encoder {

	private StringTable stringTableA;
	private final Label codec;

	Codec(StringTable stringTable, Label codec) {
		stringTableA = stringTable;
		this.codec = codec;
	}

	/**
	 * Index 7 with 4 columns gives x 54, y 18; columns must be nonzero.
	 */
	@Override
	public final void apply() {
		// x and y offsets of the current cell in a grid of 18-unit cells
		StringTable.encode(stringTableA, codec.getLabel(), stringTableA.index % stringTableA.columns * 18, stringTableA.index / stringTableA.columns * 18);
	}
}
