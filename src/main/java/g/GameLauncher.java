package g;

/**A launcher runs the main-game,
 * which configs it with the begin-config
 * */
public final class GameLauncher implements GameListener {
    private Config config;
    GameLauncher(Config config) {this.config = config;}

    public final void start() {
        // The byte cast keeps only the low 8 bits: 300 becomes 44.
        Game2.renderer.screen.setup((byte)1,(byte)(Info.getValue(config.getId())));
        Game2.initialize();
    }
}
