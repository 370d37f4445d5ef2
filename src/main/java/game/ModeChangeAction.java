/*
 * Action that sets the shared state to 2, then refreshes the game screen and repaints the canvas.
 */
package game;

public final class ModeChangeAction implements Action {

    ModeChangeAction(MainScreen menu) {
    }

    @Override
    public final void perform() {
        StateHolder.instance.state = (byte) 2;
        GameScreen.refresh();
        GameCanvas.instance.repaint();
    }
}
