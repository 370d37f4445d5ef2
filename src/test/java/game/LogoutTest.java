/*
 * Starts a game with StandIn.inGame, chooses the game menu's logout entry, and checks that the
 * canvas shows the login screen again and the session is no longer connected.
 */
package game;

import static org.junit.Assert.*;

import org.junit.Before;
import org.junit.Test;

import server.GameServer;

/** The game menu's "Đăng xuất". */
public class LogoutTest {
    GameServer server;

    @Before
    public void start() throws Exception {
        server = StandIn.inGame();
    }

    @Test
    public void logoutGoesBackToTheLoginScreenAndClosesTheSession() {
        Emulator.choose("Đăng xuất");
        assertSame(LoginScreen.getInstance(), GameCanvas.screen);
        assertFalse(Game.session.connected);
    }
}
