/*
 * Holds six 4-by-8 int grids and one Image in public fields that callers use directly.
 */
package d;

import javax.microedition.lcdui.Image;

public final class Buffers {

    public int[][] table;
    public int[][] palette;
    public int[][] lightmap;
    public int[][] colors;
    public int[][] heights;
    public int[][] normals;
    public Image image;

    /**
     * Allocates each grid separately, so none alias; image stays null.
     */
    public Buffers() {
        this.table = new int[4][8];
        this.palette = new int[4][8];
        this.lightmap = new int[4][8];
        this.colors = new int[4][8];
        this.heights = new int[4][8];
        this.normals = new int[4][8];
    }

}
