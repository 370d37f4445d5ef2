/*
 * Holds one frame's header fields and payload bytes in public mutable fields, which either
 * constructor partly fills.
 */
package g;

public final class Frame {
	public short type;
	public short length;
	public byte flags;
	public byte channel;
	public byte priority;
	public byte[] data;

	public Frame(short type, short length, byte flags) {
		this.flags=flags;
		this.type=type;
		this.length=length;
	}

	public Frame(int tag,byte[] data) {
		this.data = data;
	}
}
