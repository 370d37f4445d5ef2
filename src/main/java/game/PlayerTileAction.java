package game;

public final class PlayerTileAction implements Action {
    private Game game;

    PlayerTileAction(Game game) {
        this.game = game;
    }

    /**
     * Reads the static Game.player and Game.map, dividing each pixel coordinate by GameMap.TILE to
     * get the tile coordinates passed to handleTile.
     */
    public final void perform() {
        // passes the player's position in 16-unit cells
        Game.map.handleTile(Game.player.pixelX
                / GameMap.TILE,
                Game.player.pixelY
                / GameMap.TILE);
    }
}
