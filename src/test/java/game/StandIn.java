package game;

import java.util.function.BooleanSupplier;

import server.GameServer;

/**
 * Starts the game server stand-in (stubs/server) in this process, once, on a free port of
 * 127.0.0.1, and points ServerConfig at it.
 */
final class StandIn {
    static GameServer server;

    static synchronized GameServer start() throws Exception {
        if (server == null) {
            server = new GameServer(0);
        }
        ServerConfig.getInstance();
        ServerConfig.strings = new String[] {"127.0.0.1"};
        ServerConfig.codes = new short[] {(short) server.port()};
        ServerConfig.labels = new String[] {"stand-in"};
        ServerConfig.selected = 0;
        return server;
    }

    /** Waits up to ten seconds for the condition, checked on the frame loop's lock. */
    static boolean until(BooleanSupplier condition) throws InterruptedException {
        for (int i = 0; i < 200; i++) {
            synchronized (GameCanvas.instance) {
                if (condition.getAsBoolean()) {
                    return true;
                }
            }
            Thread.sleep(50);
        }
        return false;
    }

    /** Chooses the login screen menu's entry at this index. */
    static void choose(int index) {
        Emulator.key(GameCanvas.KEY_LEFT_SOFT);
        for (int i = 0; i < index; i++) {
            Emulator.key(Emulator.down());
        }
        Emulator.key(Emulator.fire());
    }
}
