/*
 * Mutable pair of short coordinates plus a third short that starts at zero.
 */
package j;

public final class ShortPoint
{
	public short x;
	public short y;
        public short padding = 0;
}
