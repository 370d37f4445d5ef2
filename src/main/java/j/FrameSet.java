/*
 * Holds one image and six 4-by-8 integer tables, all allocated up front so none starts null.
 */
package j;

import javax.microedition.lcdui.Image;

public final class FrameSet
{
	public Image image;
    public int[][] frame = new int[4][8];
    public int[][] frameA = new int[4][8];
    public int[][] frameB = new int[4][8];
    public int[][] frameC = new int[4][8];
    public int[][] frameD = new int[4][8];
    public int[][] frameE = new int[4][8];
}
