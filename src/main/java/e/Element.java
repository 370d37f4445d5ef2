/*
 * Mutable holder of public fields; enabled starts at 1, visible at 0.
 */
package e;

public final class Element {
	public short id;
	public byte depth;
	public short width;
	public Node[] children;
	public int count;
	public byte enabled = 1;
	public byte mode;
	public byte visible = 0;
}
