/*
 * Mutable pair of short coordinates; the constructor stores both arguments unchanged.
 */
package f;

public final class Point {
	public short pointX;
	public short pointY;
	public Point(short x, short y) {
		pointX = x;
		pointY = y;
	}
}
