package game;

public final class StartGameAction implements Action {

    StartGameAction(StartScreen owner) {}

    // Starts a new game from level 1 and flushes the log.
    public final void run() {
        // Set before Game.start() so the level is in place when it runs.
        GameSettings.getInstance().setLevel((byte) 1);
        Game.start();
        Game.logger.flush();
    }
}
