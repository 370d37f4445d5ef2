package game;

public final class StartGameAction implements Action {

    StartGameAction(LoginScreen owner) {}

    // Starts a new game from level 1 and flushes the session.
    public final void perform() {
        // Set before Game.start() so the level is in place when it runs.
        Game.settings.setLevel((byte) 1);
        Game.start();
        Session.flush();
    }
}
