/*
 * Action that ends the game when run; its constructor ignores the settings.
 */
package d;

public final class ExitAction implements Action {

    ExitAction(Settings settings) {
    }

    public final void run() {
        Game.exit();
    }
}
