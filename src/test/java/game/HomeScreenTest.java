/*
 * Choosing the home-screen entry from the game menu must switch the screen and undo three pieces
 * of game state: the busy flag, the session's started flag and the horizontal view offset.
 */
package game;

import static org.junit.Assert.*;

import org.junit.Before;
import org.junit.Test;

/** The game menu's "Về màn hình chính": the game screen from its corner, the wait for the server over. */
public class HomeScreenTest {
    @Before
    public void start() throws Exception {
        StandIn.inGame();
    }

    @Test
    public void theGameScreenShowsFromItsCornerAndTheWaitEnds() throws Exception {
        // The emulator is held for the whole test and released in finally, so it is released even
        // when an assertion fails.
        Emulator.hold();
        try {
            synchronized (GameCanvas.instance) {
                Game.busy = true;
                Game.session.state.started = true;
                Game.viewX = 40;
            }
            Emulator.choose("Về màn hình chính");
            assertSame(MainScreen.getInstance(), GameCanvas.screen);
            assertEquals(0, Game.viewX);
            assertFalse(Game.busy);
            assertFalse(Game.session.state.started);
        } finally {
            Emulator.release();
        }
    }
}
