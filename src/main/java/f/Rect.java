/*
 * Plain mutable record of a typed rectangle whose four edges are shorts.
 */
package f;

public final class Rect
{
	public byte  type;
	public short left;
	public short top;
	public short right;
	public short bottom;
}
