package game;

import javax.microedition.lcdui.Graphics;
import javax.microedition.lcdui.Image;

/**
 * The map's ground: a table of 18-pixel cells, columns to a row, drawn once into one image
 * (surface), a TableCell for each cell, and painted under the game screen at the view's corner.
 * The tiles are the frames of one strip (tiles.png; a blank placeholder of 256 tiles where the
 * file is missing).
 */
public final class CellTable {
    public static CellTable instance;
    static final TileInfo TILE = new TileInfo((short) 18, (short) 18);
    static FrameStrip tiles;

    public final int columns;
    public final Image surface;

    CellTable(int columns, int rows) {
        this.columns = columns;
        surface = Image.createImage(columns * TILE.tileWidth, rows * TILE.tileHeight);
    }

    /** Draws the cell's tile into the surface at x, y. */
    static void draw(CellTable table, CellContent content, Image surface, int x, int y) {
        if (tiles == null) {
            tiles = ImageLoader.loadImage("tiles.png") == null
                    ? new FrameStrip(Image.createImage(TILE.tileWidth, TILE.tileHeight * 256), TILE.tileWidth, TILE.tileHeight)
                    : FrameStrip.load("tiles.png", TILE.tileWidth, TILE.tileHeight);
        }
        tiles.draw(content.tile & 0xff, x, y, 0, Graphics.LEFT | Graphics.TOP, surface.getGraphics());
    }

    /** Builds the map's table from its tiles, one cell each, row by row. */
    static void load(int columns, byte[] tiles) {
        CellTable table = new CellTable(columns, (tiles.length + columns - 1) / columns);
        for (int i = 0; i < tiles.length; i++) {
            new TableCell(table, new CellContent(tiles[i]), i).perform();
        }
        instance = table;
    }

    static void paint(Graphics g) {
        if (instance != null) {
            g.drawImage(instance.surface, -Game.viewX, -Game.viewY, Graphics.LEFT | Graphics.TOP);
        }
    }
}
