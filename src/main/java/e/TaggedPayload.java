/*
 * A plain mutable record that can be built two ways: from header fields (tag, length, flags) or
 * from a raw payload byte array.
 */
package e;

public final class TaggedPayload {
	public short tag;

	public short length;

	public byte flags;

	public byte channel;

	public byte option;

	public byte[] payload;

	public TaggedPayload(short tag, short length, byte flags) {
		this.flags = flags;
		this.tag = tag;
		this.length = length;
	}

	/**
	 * Stores only the payload; x is unused and numeric fields stay zero.
	 */
	public TaggedPayload(int x, byte[] y) {
		this.payload = y;
	}
}
