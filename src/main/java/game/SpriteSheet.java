/*
 * Holds six same-shaped 4 by 8 integer tables of ids, tiles, flags, offsets and sizes, plus one
 * image.
 */
package game;

import javax.microedition.lcdui.Image;

public final class SpriteSheet {
   public int[][] ids = new int[4][8];
   public int[][] tiles = new int[4][8];
   public int[][] flags = new int[4][8];
   public int[][] offsets = new int[4][8];
   public int[][] widths = new int[4][8];
   public int[][] heights = new int[4][8];
   public Image sheetImage;
}
