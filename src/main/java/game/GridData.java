/*
 * Plain public holder for six parallel int grids and one image; the constructor gives each grid
 * four rows of eight zeros.
 */
package game;

import javax.microedition.lcdui.Image;

public final class GridData
{
    public int[][] cells;
    public int[][] tiles;
    public int[][] flags;
    public int[][] heights;
    public int[][] colors;
    public int[][] shades;
    public Image image;

    public GridData() {
        cells = new int[4][8];
        tiles = new int[4][8];
        flags = new int[4][8];
        heights = new int[4][8];
        colors = new int[4][8];
        shades = new int[4][8];
    }
}
