/*
 * Two game-menu tests. "Dùng vé" shows a refusal when slot 20 is empty and, when it holds one,
 * sends USE_SLOT for that slot and uses it up. "Nhiệm vụ" shows a fixed message and sets the
 * settings mode to 1, which the test restores afterwards.
 */
package game;

import static org.junit.Assert.*;

import org.junit.Before;
import org.junit.Test;

import server.GameServer;

/** The game menu's ticket check "Dùng vé" and task message "Nhiệm vụ". */
public class TicketAndTaskMessageTest {
    GameServer server;

    @Before
    public void start() throws Exception {
        server = StandIn.inGame();
    }

    @Test
    public void ticketIsRefusedWithoutOneAndUsedWithOne() throws Exception {
        synchronized (GameCanvas.instance) {
            // Set under the canvas lock so the game loop never reads a half-updated count.
            Game.player.itemCounts[20] = 0;
        }
        Emulator.choose("Dùng vé");
        // With a count of 0, only the dialog appears; the second half of the test awaits the
        // request only after the count becomes 1.
        assertEquals("Chưa có vé", GameCanvas.currentDialog.text);
        synchronized (GameCanvas.instance) {
            GameCanvas.currentDialog = null;
            Game.player.itemCounts[20] = 1;
        }
        int sent = server.requests.size();
        Emulator.choose("Dùng vé");
        assertEquals(20, GameMenuTest.in(server.await(Service.USE_SLOT, sent)).readByte());
        // One ticket is used, so the count goes from 1 to 0.
        assertEquals(0, Game.player.itemCounts[20]);
    }

    @Test
    public void taskMessageSetsModeOneAndShows() throws Exception {
        int mode = Game.settings.mode;
        try {
            Emulator.choose("Nhiệm vụ");
            assertEquals("Hãy đi gặp các tiền bối trong làng để học võ công.", GameCanvas.currentDialog.text);
            // The mode is forced to 1 no matter its earlier value; finally puts the old value
            // back.
            assertEquals(1, Game.settings.mode);
        } finally {
            Game.settings.mode = mode;
        }
    }
}
