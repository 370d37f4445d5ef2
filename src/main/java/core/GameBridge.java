/*
 * Implements Startable by holding a GameHost and, on start, launching that host's session.
 */
package core;

public final class GameBridge implements Startable {

    private GameHost game;

    GameBridge(GameHost config) {
        this.game = config;
    }

    public final void start() {
        game.session.launch();
    }
}
