/*
 * Opens the number list from the game menu, waits for the server's three numbers, and checks both
 * buying the chosen one and the left soft key on an empty list.
 */
package game;

import static org.junit.Assert.*;

import org.junit.Before;
import org.junit.Test;

import server.GameServer;

/** The numbers on sale that the game menu's "Mua số" lists, and buying the chosen one. */
public class NumberListTest {
    GameServer server;

    @Before
    public void start() throws Exception {
        server = StandIn.inGame();
        synchronized (GameCanvas.instance) {
            // Emptying the list before the request lets the wait for three items prove that the
            // reply has filled it.
            NumberListScreen.getInstance().setNumbers(new int[0]);
        }
        int sent = server.requests.size();
        Emulator.choose("Mua số");
        assertNotNull(server.await(Service.NUMBERS, sent));
        assertTrue(StandIn.until(() -> NumberListScreen.getInstance().items.size() == 3));
    }

    @Test
    public void yesBuysTheChosenNumber() throws Exception {
        int sent = server.requests.size();
        // Down selects the second number, and fire asks to buy it. A second fire answers yes, and
        // 8888 is sent as an int.
        Emulator.key(Emulator.down());
        Emulator.key(Emulator.fire());
        assertEquals("Bạn có muốn mua số này không ?", GameCanvas.currentDialog.text);
        Emulator.key(Emulator.fire());
        assertEquals(8888, GameMenuTest.in(server.await(Service.BUY_NUMBER, sent)).readInt());
    }

    @Test
    public void buyingFromAnEmptyListAsksToChooseAgain() {
        synchronized (GameCanvas.instance) {
            // The list is emptied again after it loaded, so the left soft key finds no number and
            // shows the choose-again dialog.
            NumberListScreen.getInstance().setNumbers(new int[0]);
        }
        Emulator.key(GameCanvas.KEY_LEFT_SOFT);
        assertEquals("Chọn sai. Vui lòng chọn lại", GameCanvas.currentDialog.text);
    }
}
