/*
 * Launches the game session passed to the constructor when the lifecycle start call arrives.
 */
package g;

public final class ModGameLauncher implements GameLifecycle {

    private GameSession game;

    ModGameLauncher(GameSession game) {
        this.game = game;
    }

    @Override
    public final void start() {
        // The session is prepared first, and its runner is started only after that.
        game.prepare();
        game.runner.run();
    }

}
