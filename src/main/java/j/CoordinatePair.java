/*
 * Mutable holder for two short values, assigned directly by the constructor.
 */
package j;

public final class CoordinatePair
{
	public short coordinateX;
	public short offsetY;

	public CoordinatePair(short srcX, short srcY)
	{
		coordinateX = srcX;
		offsetY = srcY;
	}
}
