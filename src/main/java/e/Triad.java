/*
 * Holds four public int arrays, each null until a caller assigns it.
 */
package e;

public final class Triad {
	public int[] first;
	public int[] second;
	public int[] third;
	public int[] values;
}
