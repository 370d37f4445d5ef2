package game;

public final class LevelCommand
        implements Action {

    private GameScreen owner;
    private final int level;

    LevelCommand(
            GameScreen owner, int level) {

        this.owner = owner;
        this.level = level;
    }

    // Passes the stored level to the owner's handler, then refreshes the canvas.
    @Override
    public final void run() {
        this.owner.handler.update(this.level, 0);
        // Called after update so the redraw sees whatever the handler changed.
        GameCanvas.refresh();
    }
}
