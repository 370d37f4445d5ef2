/*
 * Runs as an action that passes the tile under the game state's entity, found by dividing its
 * position by 16, to the tile handler.
 */
package game;

public final class Modifier implements Action {

    private GameState delegate;

    Modifier(final GameState delegate) {
        super();
        this.delegate = delegate;
    }

    /**
     * Reads the entity's position only when called, so the tile is taken from where the entity is
     * at that moment.
     */
    public final void perform() {
        // entity coordinates scaled down by 16
        delegate.tileHandler.handleTile(delegate.entity.x
                / 16,
                delegate.entity.y
                / 16);
    }
}
