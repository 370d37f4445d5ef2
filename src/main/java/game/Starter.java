package game;

public final class Starter implements Action {
    Starter(LoginScreen owner) {
    }

    /**
     * Runs Game.start(); the owner menu passed in is not kept.
     */
    public final void perform() {
        Game.start();
    }
}
