/*
 * Keeps the GameHost it is built with; run() calls the static GameHost.start().
 */
package game;

public final class ModLoader implements GameHandler {

    private GameHost host;

    ModLoader(GameHost host) {
        this.host = host;
    }

    public final void run() {
        GameHost.start();
    }

}
