package g;

/**
 * Updater that advances the game loop by one step.
 */
public final class GameUpdater implements Updatable {
    GameUpdater(MainCanvas canvas) {}

    /**
     * Each call delegates to GameLoop.run; this class keeps no state.
     */
    public final void update() {
        GameLoop.run();
    }
}
