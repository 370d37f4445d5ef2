/*
 * Holds a mutable pair of short coordinates, set once by the constructor.
 */
package d;

public final class Origin
{
	public Origin( final short originX, final short originY )
	{
		this.originX = originX;
		this.originY = originY;
	}

	public short originX, originY;
}
