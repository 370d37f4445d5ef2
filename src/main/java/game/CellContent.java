/*
 * Holds one cell's tile as a byte, which CellTable reads as an unsigned frame of the tiles strip.
 */
package game;

/**
 * What one cell of the map's table shows: its tile, a frame of the tiles strip.
 */
public final class CellContent {
    public final byte tile;

    CellContent(byte tile) {
        this.tile = tile;
    }
}
