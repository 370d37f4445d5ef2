/*
 * Advances the game each update, flips its pause state, makes the next frame the previous one and
 * clears the pending redraw.
 */
package g;

public final class GameController implements Updatable {

    private GameView view;

    GameController(GameView view) {
        this.view = view;
    }

    @Override
    public final void update() {
        Game2.tick();
        // on the first unpause, mark the view as initialized once
        if (!Game2.paused && GameFlags.firstFrame) {
            view.initialized = true;
            GameFlags.firstFrame = false;
        }
        Buffers.prevFrame = Buffers.nextFrame;
        // Flips on every call, so consecutive updates alternate between paused and unpaused.
        Game2.paused = !Game2.paused;
        Game2.canvas.sizeChanged(0,
                0);
        Game2.needsRedraw = false;
    }
}
