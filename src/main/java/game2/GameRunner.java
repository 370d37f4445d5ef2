/*
 * Wraps a GameContext as a GameTask; executing the task starts that context.
 */
package game2;

public final class GameRunner implements GameTask {

    private GameContext context;

    GameRunner(GameContext gameContext) {
        context = gameContext;
    }

    @Override
    public final void execute() {
        context.start();
    }
}
