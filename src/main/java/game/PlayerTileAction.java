package game;

public final class PlayerTileAction implements GameAction {
    private Game game;

    PlayerTileAction(Game game) {
        this.game = game;
    }

    /**
     * Player position and map are read on each call, so later moves count.
     */
    public final void execute() {
        // passes the player's position in 16-unit cells
        this.game.map.handleTile(this.game.player.pixelX
                / 16,
                this.game.player.pixelY
                / 16);
    }
}
