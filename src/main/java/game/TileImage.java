/*
 * A mutable record with 16 by 16 defaults. extraShort holds the layer number that TileImageTable
 * sets, and image stays null until it is filled.
 */
package game;

import javax.microedition.lcdui.Image;

/**
 * The image of a map layer's tiles: its offset from the tile (x, and y as type), its size, the
 * image id to ask the server for (extraShort), when it was last drawn (extraLong) and the image
 * once the server has sent it.
 */
public final class TileImage {
    public int offsetX;
    public int type;
    public int width = 16;
    public int height = 16;
    public long extraLong;
    public short extraShort;
    public Image image;
}
