/*
 * Implements GameHandler by passing its held GameContext to GameContext.process on each tick.
 */
package g;

public final class GameController implements GameHandler {

    private GameContext context;

    GameController(GameContext gameContext) {
        this.context = gameContext;
    }

    @Override
    public final void tick() {
        GameContext.process(context);
    }
}
