/*
 * Adapts a GameData to GameTask, so each run call invokes its perform.
 */
package g;

public final class GameWrapper implements GameTask {

    private GameData data;

    GameWrapper(final GameData data) {
        this.data = data;
    }

    public final void run() {
        data.perform();
    }
}
