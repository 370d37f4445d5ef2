/*
 * Plain mutable holder of four short edges and a byte flag.
 */
package j;

public final class Rect {
	public byte flag ;
	public short left;
	public short bottom;
	public short right;
	public short top;
}
