/*
 * Holds one image with six 4-by-8 integer tables, each allocated at construction so every row
 * exists before use.
 */
package e;

import javax.microedition.lcdui.Image;

public final class ModSprite {

	public Image image;
	public int[][] frames = new int[4][8];
	public int[][] palette = new int[4][8];
	public int[][] flags = new int[4][8];
	public int[][] heights = new int[4][8];
	public int[][] widths = new int[4][8];
	public int[][] counts = new int[4][8];

	public ModSprite() {}
}
