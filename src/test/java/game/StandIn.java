/*
 * Shared setup for the game's tests. It starts one GameServer in this process and points
 * ServerConfig's first entry at it. It logs in through the login screen when no session is
 * connected. It drains the replies still owed to earlier tests by sending a login of its own.
 * until polls a condition under the canvas lock, the same lock the frame loop uses, so the tests
 * and the game thread do not race on shared state.
 */
package game;

import java.util.function.BooleanSupplier;

import server.GameServer;

/**
 * Starts the game server stand-in (stubs/server) in this process, once, on a free port of
 * 127.0.0.1, and points ServerConfig at it.
 */
final class StandIn {
    /**
     * A single server for the whole run; start creates it on first use and later calls reuse it.
     */
    static GameServer server;

    /**
     * Port 0 lets the system pick a free port, which port() then reports. synchronized keeps two
     * callers from creating two servers.
     */
    static synchronized GameServer start() throws Exception {
        if (server == null) {
            server = new GameServer(0);
        }
        // The config instance is obtained first; the four static fields are then replaced, so
        // entry 0 and the selection point at this server.
        ServerConfig.getInstance();
        ServerConfig.strings = new String[] {"127.0.0.1"};
        ServerConfig.codes = new short[] {(short) server.port()};
        ServerConfig.labels = new String[] {"stand-in"};
        ServerConfig.selected = 0;
        return server;
    }

    /**
     * Before a test in the game: the canvas, the stand-in, logged in, the game screen with no menu
     * or dialog open, and no reply still on its way to a request of an earlier test.
     */
    static GameServer inGame() throws Exception {
        Emulator.start();
        start();
        synchronized (GameCanvas.instance) {
            // Any open dialog or menu is cleared before login, because it would take the keys that
            // choose sends.
            GameCanvas.currentDialog = null;
            GameCanvas.menu.close();
        }
        if (!Game.session.connected) {
            synchronized (GameCanvas.instance) {
                LoginScreen.getInstance().show();
            }
            // Entry 0 of the login menu starts the game and logs in.
            choose(0);
            org.junit.Assert.assertTrue("logged in", until(() -> GameCanvas.screen == MainScreen.getInstance()));
        }
        settle();
        // Replies handled during settle may have opened a dialog or menu, so the screen is reset
        // once more.
        synchronized (GameCanvas.instance) {
            GameCanvas.currentDialog = null;
            GameCanvas.menu.close();
            MainScreen.getInstance().show();
        }
        return server;
    }

    /**
     * Waits until the replies to all that was sent so far have been handled: the stand-in answers
     * in order, so once a login of its own is answered, no earlier reply is still to come.
     */
    static void settle() throws InterruptedException {
        // The name is kept so it can be put back, because the login below changes it. nanoTime
        // makes the marker differ from any name used before.
        String name = Game.session.account.name;
        String marker = name + " " + System.nanoTime();
        Service.getInstance().login(marker, Game.session.account.getPassword());
        // The login reply sets the account name, so seeing the marker means every earlier reply
        // has been handled.
        org.junit.Assert.assertTrue("the replies to earlier requests came", until(() -> marker.equals(Game.session.account.name)));
        Game.session.account.name = name;
    }

    /** Brings the player's money to this value as the server does: money given (MONEY), the difference. */
    static void money(int value) throws Exception {
        int now;
        synchronized (GameCanvas.instance) {
            now = Game.player.money;
        }
        // MONEY adds the pushed amount, as four big-endian bytes, so only the difference is sent:
        // with 100 held and 250 asked, it pushes 150.
        server.push(Controller.MONEY, java.nio.ByteBuffer.allocate(4).putInt(value - now).array());
        org.junit.Assert.assertTrue("the money given came", until(() -> Game.player.money == value));
    }

    /** Waits up to ten seconds for the condition, checked on the frame loop's lock. */
    static boolean until(BooleanSupplier condition) throws InterruptedException {
        // 200 checks 50 ms apart make ten seconds. The lock is held only for each check and is
        // released during the sleep, so the frame loop can run.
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
        synchronized (GameCanvas.instance) {
            // The left soft key opens the menu, down moves index entries, and fire chooses.
            Emulator.key(GameCanvas.KEY_LEFT_SOFT);
            for (int i = 0; i < index; i++) {
                Emulator.key(Emulator.down());
            }
            Emulator.key(Emulator.fire());
        }
    }
}
