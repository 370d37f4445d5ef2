/*
 * Checks the soft keys while the server's WAIT is in effect and while login is under way, and
 * checks that the splash screen ignores keys until SplashEnd shows the login screen. The wait sets
 * the primary label to empty and the secondary label to "Xin chờ". WAIT_END, or the main screen
 * appearing, clears both.
 */
package game;

import static org.junit.Assert.*;

import org.junit.Before;
import org.junit.Test;

import server.GameServer;

/** The soft-key commands of a wait (PleaseWaitAction, GreetingPresenter) and the logo that shows first (HeaderImageScreen). */
public class SoftKeyCommandsTest {
    private GameServer server;

    @Before
    public void start() throws Exception {
        server = StandIn.inGame();
    }

    @Test
    public void aWaitHoldsTheSoftKeysUntilItEnds() throws Exception {
        // The WAIT reply carries a byte, a text and a four-byte value.
        server.push(Controller.WAIT, GamePartsTest.bytes((byte) 1, "Đang tải", new byte[] {0, 0, 0, 100}));
        assertTrue(StandIn.until(() -> GameCanvas.instance.secondaryCommand != null));
        assertEquals("", GameCanvas.instance.primaryCommand.label);
        assertEquals("Xin chờ", GameCanvas.instance.secondaryCommand.label);
        // Both keys and the check run under the canvas lock, so no frame runs between them.
        synchronized (GameCanvas.instance) {
            Emulator.key(GameCanvas.KEY_RIGHT_SOFT); // closes the "Xin chờ" notice
            Emulator.key(GameCanvas.KEY_LEFT_SOFT);
            assertFalse("the game menu waits", GameCanvas.menu.isOpen());
        }
        // WAIT_END carries no body and clears both commands.
        server.push(Controller.WAIT_END, new byte[0]);
        assertTrue(StandIn.until(() -> GameCanvas.instance.secondaryCommand == null && GameCanvas.instance.primaryCommand == null));
        // After the wait ends, the "Mod" menu must open again.
        Emulator.choose("Mod");
    }

    @Test
    public void loggingInWaitsOnTheRightSoftKeyUntilTheGameShows() throws Exception {
        synchronized (GameCanvas.instance) {
            LoginScreen.getInstance().show();
            // Game.start is called under the lock, so the wait's commands are seen before the
            // frame loop can move on.
            Game.start();
            assertEquals("Xin chờ", GameCanvas.instance.secondaryCommand.label);
            assertNull(GameCanvas.instance.primaryCommand);
        }
        assertTrue(StandIn.until(() -> GameCanvas.screen == MainScreen.getInstance() && GameCanvas.instance.secondaryCommand == null));
    }

    @Test
    public void theLogoShowsOverTheLoginScreenThenTheLoginScreen() throws Exception {
        synchronized (GameCanvas.instance) {
            // The splash is made the current screen directly, and fire must leave it in place.
            GameScreen.activate(GameMidlet.splash);
            Emulator.key(Emulator.fire());
            assertSame("the logo takes no keys", GameMidlet.splash, GameCanvas.screen);
        }
        // SplashEnd is run at once, with no delay, and it switches to the login screen.
        new GameMidlet.SplashEnd(new java.util.Timer()).run();
        assertSame(LoginScreen.getInstance(), GameCanvas.screen);
    }
}
