/*
 * Holds three mutable short fields; the explicit zero on score matches Java's default for the
 * other two.
 */
package d;

public final class Stats
{
	public short	x, ammo, score = 0;
}
