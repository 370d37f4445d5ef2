/*
 * Plain mutable holder of a flag byte and four short edge values.
 */
package e;

public final class Rect {

	public byte flag;
	public short left;
	public short top;
	public short right;
	public short bottom;
}
