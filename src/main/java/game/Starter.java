package game;

public final class Starter implements Action {
    Starter(MainMenu owner) {
    }

    /**
     * Runs GameApp.start(); the owner menu passed in is not kept.
     */
    public final void execute() {
        GameApp.start();
    }
}
