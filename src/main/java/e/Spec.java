/*
 * Mutable settings record; the two-argument constructor sets only position and size, leaving other
 * fields zero.
 */
package e;

public final class Spec {

	public int position;
	public int size;
	public int offsetX;
	public int offsetY;
	public int limit;
	public int step = 0;
	public int flags;
	public byte mode;

	public Spec() {}

	public Spec(int position, int size) {

		this.position = position;
		this.size = size;
	}
}
