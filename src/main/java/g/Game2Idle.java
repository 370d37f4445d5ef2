/*
 * Game2Step that ignores its context and, when run, only starts Game2Loop.
 */
package g;

public final class Game2Idle implements Game2Step {

    Game2Idle(Game2Context context) {

    }

    public final void run() {
        Game2Loop.start();
    }
}
