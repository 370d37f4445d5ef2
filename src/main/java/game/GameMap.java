/*
 * Centres the view on a tile by taking its pixel centre and subtracting half the canvas size.
 */
package game;

/**
 * The map the player walks on, in tiles of 16 pixels: the view follows the tile it is told of.
 */
public final class GameMap {
    public static final int TILE = 16;

    /** Moves the view (Game.viewX, viewY) so that the given tile is in its middle. */
    public final void handleTile(int tileX, int tileY) {
        // Tile 10 on a 240-wide canvas gives 160 + 8 - 120 = 48.
        Game.viewX = tileX * TILE + TILE / 2 - GameCanvas.instance.getWidth() / 2;
        Game.viewY = tileY * TILE + TILE / 2 - GameCanvas.instance.getHeight() / 2;
    }
}
