/*
 * Action that starts a new Launcher, then calls finish on a new Finisher.
 */
package j;

public final class LaunchAction implements Action {

    private GameState state;

    LaunchAction(GameState state) {
        this.state = state;
    }

    public final void run() {
        new Launcher().start();
        Finisher t = new Finisher();
        t.finish();
    }
}
