/*
 * Holds a mutable pair of 16-bit coordinates, set through the constructor.
 */
package e;

public final class Position {
	public short posX;
	public short posY;
	
	public Position(short x, short y) {
		posX = x;
		posY = y;
	}
}
