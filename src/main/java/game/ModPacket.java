/*
 * Plain packet holder; each constructor leaves its unset fields zero or null.
 */
package game;

public final class ModPacket
{
	public short kind, length;
	public byte flags, channel, mode;
	public byte[] payload;

	public ModPacket(short kind, short length, byte flags)
	{
		this.flags = flags;
		this.kind = kind;
		this.length = length;
	}

	public ModPacket(int length, byte[] payload)
	{
		// The cast keeps the low 16 bits, so 70000 becomes 4464.
		this.length = (short) length;
		this.payload = payload;
	}
}
