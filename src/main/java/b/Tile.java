/*
 * Groups six 4-by-8 integer grids, all indexed alike, with an image.
 */
package b;

import javax.microedition.lcdui.Image;

public final class Tile
{
  public int base[][]=new int[4][8];
  public int palette[][]=new int[4][8];
  public int mask[][]=new int[4][8];
  public int depth[][]=new int[4][8];
  public int alpha[][]=new int[4][8];
  public int shade[][]=new int[4][8];
  public Image image;
}
