/*
 * Starting runs a new Runner, then calls game2 on a new Game.
 */
package g;

public final class GameStarter
    implements Startable {
    private Config settings;

    GameStarter(Config config) {
        this.settings = config;
    }

    /**
     * Each call creates its own Runner and Game.
     */
    public final void start() {
        (new Runner()).run();
        (new Game()).game2();
    }
}
