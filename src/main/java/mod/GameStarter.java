/*
 * Wraps a game session as a task that, when executed, calls start on the session's config.
 */
package mod;

public final class GameStarter implements ModTask {
    private GameSession gameSession;

    GameStarter(GameSession session) {
        gameSession = session;
    }

    @Override
    public final void execute() {
        gameSession.config.start();
    }
}
