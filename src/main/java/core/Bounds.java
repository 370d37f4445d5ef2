/*
 * Mutable record of a byte tag and short minimum and maximum X and Y coordinates.
 */
package core;

public final class Bounds {

	public byte tag;
	public short minX;
	public short minY;
	public short maxX;
	public short maxY;
}
