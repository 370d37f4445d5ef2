/*
 * Holds an image and six 4-by-8 tables giving, per entry, a source rectangle and a draw offset.
 */
package f;

import javax.microedition.lcdui.Image;

public final class Tiles {
    public Image image;
    public int[][] frameX = new int[4][8];
    public int[][] frameY = new int[4][8];
    public int[][] frameWidth = new int[4][8];
    public int[][] frameHeight = new int[4][8];
    public int[][] offsetX = new int[4][8];
    public int[][] offsetY = new int[4][8];
}
