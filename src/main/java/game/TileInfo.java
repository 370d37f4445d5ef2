/*
 * Mutable tile size pair, with both dimensions set together by the constructor.
 */
package game;

public final class TileInfo {
    public short tileWidth;
    public short tileHeight;

    public TileInfo(short w, short h) {
        tileWidth = w;
        tileHeight = h;
    }
}
