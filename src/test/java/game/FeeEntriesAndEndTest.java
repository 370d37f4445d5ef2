/*
 * Checks three separate behaviours on the running game. A CHARGE push takes its amount from the
 * player's money and becomes the fee of kind 1. CodeEntry lookups search Registry.entries in
 * insertion order. Leaving the game empties MainScreen's lists.
 */
package game;

import static org.junit.Assert.*;

import org.junit.Before;
import org.junit.Test;

import server.GameServer;

/** The fee of kind 1 charged (DeductAction), the lookups of CodeEntry, and the end of the game (GameMod). */
public class FeeEntriesAndEndTest {
    private GameServer server;

    @Before
    public void start() throws Exception {
        server = StandIn.inGame();
    }

    @Test
    public void aChargeTakesTheFeeOfKindOneFromTheMoney() throws Exception {
        StandIn.money(100);
        // The body is the big-endian int 30, so money drops from 100 to 70, and getPrice(1) then
        // reports that 30.
        server.push(Controller.CHARGE, new byte[] {0, 0, 0, 30});
        assertTrue(StandIn.until(() -> Game.player.money == 70));
        assertEquals(30, Game.player.getPrice(1));
    }

    @Test
    public void codeEntriesAreFoundByCodeAndIndexTheFirstWinning() {
        // The codes 200 and -56 share the same low byte (200 − 256 = −56), and the test expects
        // the entry added first to win findByCode(-56).
        CodeEntry first = new CodeEntry(200);
        first.index = 3;
        CodeEntry second = new CodeEntry(-56);
        second.index = 4;
        second.active = true;
        Registry.entries.addElement(first);
        Registry.entries.addElement(second);
        try {
            assertSame(first, CodeEntry.findByCode((short) -56));
            assertSame(second, CodeEntry.findByIndex((short) 4));
            assertNull(CodeEntry.findByIndex((short) 5));
            // copyInto carries the index over, but the copy comes out inactive even though its
            // source is active.
            CodeEntry copy = CodeEntry.copyInto(second, new CodeEntry());
            assertEquals(4, copy.index);
            assertFalse(copy.active);
        } finally {
            // Registry.entries is emptied afterward, even on failure, so the shared registry keeps
            // nothing from this test.
            Registry.entries.removeAllElements();
        }
    }

    @Test
    public void leavingTheGameClearsTheGameScreensLists() throws Exception {
        synchronized (GameCanvas.instance) {
            // Both lists are filled on the canvas lock, so the check after "Thoát" shows that the
            // quit is what cleared them.
            MainScreen.getInstance().items.addElement("x");
            GameScreen.setList(MainScreen.getInstance(), new String[] {"x"});
        }
        Emulator.choose("Thoát");
        assertSame(LoginScreen.getInstance(), GameCanvas.screen);
        assertEquals(0, MainScreen.getInstance().items.size());
        assertNull(MainScreen.getInstance().textList);
    }
}
