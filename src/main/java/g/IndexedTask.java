/*
 * Draws the board's stats count through the shared Renderer, passing zero and this task's index,
 * then calls Scheduler.update.
 */
package g;

/**
 * A Task that has an index.
 */
public final class IndexedTask implements Task {

    private final int index;

    private Game game;

    IndexedTask(Game game,
                int index) {
        this.game = game;
        this.index = index;
    }

    public final void run() {
        // A negative count skips both the draw and the scheduler update.
        if (game.board.stats.count < 0) {
            return;
        }

        Renderer.getInstance().draw(game.board.stats.count, 0, index);

        Scheduler.update();
    }

}
