/*
 * Checks three requests built from what the player has chosen: the board's chosen cell sent by #
 * or 9, the number bought by # from the numbers list, and a page entry loaded with "Tải". Each
 * test changes the shared screens under the GameCanvas.instance lock, then presses keys through
 * the emulator and awaits the request made after the recorded count. The board test hands the main
 * screen back at its end so later tests begin from the same screen.
 */
package game;

import static org.junit.Assert.*;

import java.io.ByteArrayOutputStream;
import java.io.DataInputStream;
import java.io.DataOutputStream;

import javax.microedition.lcdui.Canvas;

import org.junit.Before;
import org.junit.Test;

import server.GameServer;

/** The board's chosen cell sent (# with its place, 9 alone), the numbers list's # key, and a page
 *  entry's "Tải". */
public class BoardNumbersPageEntryTest {
    /**
     * Set fresh in start() before every test; each request check records its size first and awaits
     * only newer entries.
     */
    GameServer server;

    @Before
    public void start() throws Exception {
        server = StandIn.inGame();
    }

    @Test
    public void theChosenCellIsSentWithItsPlaceOrAlone() throws Exception {
        // Same board reply as in the lists test: three entries of a flag byte and a short, namely
        // 5, 6 and 7, where entry 1 is the one flagged 0.
        ByteArrayOutputStream buffer = new ByteArrayOutputStream();
        DataOutputStream out = new DataOutputStream(buffer);
        out.writeByte(2);
        out.writeByte(3);
        out.writeByte(1);
        out.writeShort(5);
        out.writeByte(0);
        out.writeShort(6);
        out.writeByte(1);
        out.writeShort(7);
        Board board = Board.getInstance(); // before the reply, whose handler takes the same board
        server.push(Controller.BOARD, buffer.toByteArray());
        assertTrue(StandIn.until(() -> GameCanvas.screen == board && board.items.size() == 3));
        synchronized (GameCanvas.instance) {
            // Cell 1, 0 gets the value 4 and the entry holding 7 is chosen, so both numbers can be
            // told apart in the # request.
            board.state.set(1, 0, (short) 4);
            board.select(2);
        }
        int sent = server.requests.size();
        Emulator.key(Canvas.KEY_POUND);
        // With #, the fields before the entry's short are filled, with 4 among them, then 7 and a
        // trailing 0. With 9 for entry 1, those fields are all zero, then 6 and a trailing 1.
        assertArrayEquals(new byte[] {0, 0, 0, 1, 0, 4, 0, 7, 0}, server.await(Service.BOARD_CELL, sent));
        synchronized (GameCanvas.instance) {
            board.select(1);
        }
        sent = server.requests.size();
        Emulator.key(Canvas.KEY_NUM9);
        assertArrayEquals(new byte[] {0, 0, 0, 0, 0, 0, 0, 6, 1}, server.await(Service.BOARD_CELL, sent));
        synchronized (GameCanvas.instance) {
            // Returns to the main screen so later tests do not start on the board.
            MainScreen.getInstance().show();
        }
    }

    @Test
    public void theChosenNumbersLowByteIsSentAndTheListEmptied() throws Exception {
        int sent = server.requests.size();
        Emulator.choose("Mua số");
        assertTrue(StandIn.until(() -> NumberListScreen.getInstance().items.size() == 3));
        // Moves from the first of the three numbers to the second before buying it.
        Emulator.key(Emulator.down());
        sent = server.requests.size();
        Emulator.key(Canvas.KEY_POUND);
        // 8888 is 0x22B8, so only its low byte 0xB8 goes out with request -63, and the list is
        // emptied afterwards.
        assertArrayEquals("8888's low byte", new byte[] {(byte) 0xb8}, server.await((byte) -63, sent));
        assertEquals(0, NumberListScreen.getInstance().items.size());
        synchronized (GameCanvas.instance) {
            MainScreen.getInstance().show();
        }
    }

    @Test
    public void aPageEntryLoadedGivesItsStatsToTheCharacter() throws Exception {
        // A character must exist before the page entry is loaded, since loading copies the entry's
        // stats into it.
        server.push(Controller.CHARACTER, GamePartsTest.bytes((byte) 0, "vip", "Nam", "", "", "An",
                new byte[] {0, 0, 0, 1}, new byte[] {0, 0, 0, 0}));
        assertTrue(StandIn.until(() -> Game.character != null));
        int sent = server.requests.size();
        Emulator.choose("Trang");
        assertTrue(StandIn.until(() -> GameCanvas.menu.isOpen() && GameCanvas.currentDialog == null));
        Emulator.choose("Trang 2");
        synchronized (GameCanvas.instance) {
            // Gives the second entry's item a strength of 9 so the copy into the character can be
            // seen.
            Payload.instance.data.items[1].strength = 9;
        }
        sent = server.requests.size();
        // Holding the lock through the choice and the checks keeps the UI thread from handling the
        // reply in between, so the state right after "Tải" is what gets checked: wait dialog
        // shown, strength copied, position 1, current cleared.
        synchronized (GameCanvas.instance) {
            Emulator.choose("Tải");
            assertEquals("Xin chờ..", GameCanvas.currentDialog.text);
            assertEquals(9, Game.character.strength);
            assertEquals(1, Payload.position);
            assertNull(Payload.current);
        }
        // Page request: page 2 as an int, then 1.
        assertArrayEquals(new byte[] {0, 0, 0, 2, 1}, server.await(GameServer.PAGE, sent));
        // The reply closes the wait dialog and refills the entries; item 0 having id 21 shows the
        // new data arrived.
        assertTrue(StandIn.until(() -> GameCanvas.currentDialog == null && Payload.instance.data.items[0].id == 21));
        Game.character = null;
    }
}
