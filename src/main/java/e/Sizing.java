/*
 * Mutable holder of an id and size, with bits starting at 8.
 */
package e;

public final class Sizing {
	public byte bits = 8;
	public short id;
	public short size;
}
