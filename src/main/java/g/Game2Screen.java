/*
 * Game2Step that clears the shared Game2State's active flag and count, then starts Game2Loop.
 */
package g;

public final class Game2Screen implements Game2Step {

    private Game2State state;

    Game2Screen(Game2State state) {
        this.state = state;
    }

    public final void run() {

        state.active = false;
        state.count  = 0;

        // Started only after the reset above.
        Game2Loop.start();

    }
}
