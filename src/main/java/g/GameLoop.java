package g;

public final class GameLoop implements Tickable {

    private GameHost gameHost;

    GameLoop(GameHost host) {
        gameHost = host;
    }

    public final void tick() {

        // A set flag is consumed and triggers a reset instead of a normal tick
        if (gameHost.paused) {
            gameHost.paused = false;
            gameHost.reset();
        } else {
            // The game updates before the host ticks; a reset tick runs neither.
            gameHost.game2.update();
            gameHost.tick();
        }

    }
}
