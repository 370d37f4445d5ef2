/*
 * Opens the game screen's quick menu with the * key and follows its entries. The coachman's place
 * and the quick way home move Game.player and set MainScreen.currentLabel, and the code entry
 * sends the typed text as a CODE request and shows the answer. The number of entries depends on
 * Settings.flags: four with no flags set, seven with flags[2] on.
 */
package game;

import static org.junit.Assert.*;

import javax.microedition.lcdui.Canvas;

import org.junit.Before;
import org.junit.Test;

import server.GameServer;

/** The game screen's * key: the quick menu, its coachman, the quick way home, and the code. */
public class QuickMenuTest {
    GameServer server;

    @Before
    public void start() throws Exception {
        server = StandIn.inGame();
    }

    /**
     * Presses * under the canvas lock and returns the menu's live items Vector, not a copy.
     */
    static java.util.Vector open() {
        synchronized (GameCanvas.instance) {
            Emulator.key(Canvas.KEY_STAR);
            return GameCanvas.menu.items;
        }
    }

    @Test
    public void theCoachmansPlaceChosenPutsThePlayerThere() throws Exception {
        java.util.Vector items = open();
        assertEquals("# Xa Phu", ((MenuItem) items.elementAt(0)).label);
        assertEquals("without the features' flags, four entries", 4, items.size());
        Emulator.choose("# Xa Phu");
        assertTrue(StandIn.until(() -> GameCanvas.menu.isOpen()));
        Emulator.choose("Thành");
        // Choosing "Thành" puts the player at x 200.
        assertEquals(200, Game.player.pixelX);
        assertEquals("Thành", MainScreen.currentLabel);
    }

    @Test
    public void homeGoesToTheFirstPlaceAtOnce() throws Exception {
        Game.player.pixelX = 0;
        open();
        Emulator.choose("# Về làng nhanh");
        // Home moves the player from x 0 to x 96, the first place.
        assertTrue(StandIn.until(() -> Game.player.pixelX == 96));
        assertEquals("Làng", MainScreen.currentLabel);
        assertFalse(GameCanvas.menu.isOpen());
    }

    @Test
    public void theCodeTypedIsSentAndItsAnswerShows() throws Exception {
        Settings.flags[2] = 1;
        try {
            // With flags[2] set the menu grows from four entries to seven.
            assertEquals(7, open().size());
            Emulator.choose("# Nhập Code");
            assertTrue(StandIn.until(() -> GameMidlet.display.getCurrent() == InputScreen.instance.form));
            int sent = server.requests.size();
            InputScreen.instance.textField.setString("TET2024");
            InputScreen.instance.commandAction(InputScreen.OK, InputScreen.instance.form);
            assertEquals("TET2024", GameMenuTest.in(server.await(Controller.CODE, sent)).readUTF());
            assertTrue(StandIn.until(() -> GameCanvas.currentDialog != null && "Đã nhận mã TET2024".equals(GameCanvas.currentDialog.text)));
        } finally {
            // Cleared in finally so other tests see the four-entry menu.
            Settings.flags[2] = 0;
        }
    }
}
