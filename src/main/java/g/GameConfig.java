/*
 * Callback that, when run, applies its stored speed to the shared settings, then starts the
 * engine.
 */
package g;

public final class GameConfig implements GameCallback {
    private final short speed;

    GameConfig(GameContext context, short speed) {
        this.speed = speed;
    }

    public final void run() {
        Settings.instance().configure(speed, (byte) 1, true);
        Engine.start();
    }
}
