/*
 * Keeps the map's ground as one image of 18 by 18 cells, which paint draws offset by the view.
 * load builds a new table from a tile byte array and draws each cell into its surface through
 * TableCell. Only then does it publish the table as instance, so paint and lookup see either the
 * old table or the finished one. All tile drawing funnels through draw, which loads the tiles
 * strip on first use. lookup needs instance to be set and a cell index below the tile count.
 */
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
    /** What the map sent for each cell, by index (PlaceTask draws one at another cell). */
    CellContent[] cells = new CellContent[0];

    CellTable(int columns, int rows) {
        this.columns = columns;
        surface = Image.createImage(columns * TILE.tileWidth, rows * TILE.tileHeight);
    }

    /** Draws the cell's tile into the surface at x, y. */
    static void draw(CellTable table, CellContent content, Image surface, int x, int y) {
        if (tiles == null) {
            // The strip is built once and kept for all tables. When the image can't be loaded, a
            // blank strip of 256 frames stands in, one for every unsigned byte value.
            tiles = ImageLoader.loadImage("tiles.png") == null
                    ? new FrameStrip(Image.createImage(TILE.tileWidth, TILE.tileHeight * 256), TILE.tileWidth, TILE.tileHeight)
                    : FrameStrip.load("tiles.png", TILE.tileWidth, TILE.tileHeight);
        }
        // Masking reads the tile as unsigned, so byte -1 draws frame 255 rather than a negative
        // frame.
        tiles.draw(content.tile & 0xff, x, y, 0, Graphics.LEFT | Graphics.TOP, surface.getGraphics());
    }

    /** The content that shows this frame of the tiles strip (TileDrawTask). */
    static CellContent pick(CellTable table, int frame) {
        return new CellContent((byte) frame);
    }

    /** The content that the map sent for this cell of the ground shown (PlaceTask). */
    static CellContent lookup(int cell) {
        return instance.cells[cell];
    }

    /** Draws the content's tile into the ground at x, y. */
    static void drawTile(CellTable table, CellContent content, int x, int y) {
        draw(table, content, table.surface, x, y);
    }

    /** Draws this tile into the ground at x, y (TableCellRenderer). */
    final void drawCell(byte tile, int x, int y) {
        draw(this, new CellContent(tile), surface, x, y);
    }

    /** Draws the item's icon into the ground, centred in the cell at x, y (SlotPlacement). */
    static void placeAt(CellTable table, ItemTemplate item, int x, int y) {
        // The renderer is passed the cell's centre, x + 9 and y + 9, rather than its corner.
        ImageRenderer.draw(table.surface.getGraphics(), item.iconId, x + TILE.tileWidth / 2, y + TILE.tileHeight / 2);
    }

    /** Builds the map's table from its tiles, one cell each, row by row. */
    static void load(int columns, byte[] tiles) {
        // Rows round up so that a partial last row still fits: 20 tiles at 8 columns gives (20 +
        // 7) / 8 = 3 rows.
        CellTable table = new CellTable(columns, (tiles.length + columns - 1) / columns);
        table.cells = new CellContent[tiles.length];
        for (int i = 0; i < tiles.length; i++) {
            new TableCell(table, table.cells[i] = new CellContent(tiles[i]), i).perform();
        }
        instance = table;
    }

    static void paint(Graphics g) {
        if (instance != null) {
            // Negating the view offset scrolls the ground: with viewX 36, the image's left edge
            // sits 36 pixels off the screen's left side.
            g.drawImage(instance.surface, -Game.viewX, -Game.viewY, Graphics.LEFT | Graphics.TOP);
        }
    }
}
