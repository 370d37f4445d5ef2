/*
 * Checks how the SLOTS reply is handled. The reply holds a byte count of entries, then one byte
 * slot index and one short count per entry, then a boolean for the criminal flag. Only the named
 * slots change. Setup logs in when the session is not connected but does not call StandIn.inGame,
 * so no settle or screen reset runs first.
 */
package game;

import static org.junit.Assert.*;

import java.io.ByteArrayOutputStream;
import java.io.DataOutputStream;

import org.junit.Before;
import org.junit.Test;

import server.GameServer;

/** The bag's slots that the server sends (SLOTS): each slot's count, then the criminal flag. */
public class SlotsReplyTest {
    GameServer server;

    @Before
    public void start() throws Exception {
        Emulator.start();
        server = StandIn.start();
        // Login is repeated only when an earlier test left no session.
        if (!Game.session.connected) {
            LoginScreen.getInstance().show();
            StandIn.choose(0);
            assertTrue(StandIn.until(() -> GameCanvas.screen == MainScreen.getInstance()));
        }
    }

    @Test
    public void slotsReplySetsTheCountOfEachSlotItNamesAndTheCriminalFlag() throws Exception {
        // All counts are cleared, and slot 4 gets 7 so it can be checked to stay unchanged.
        java.util.Arrays.fill(Game.player.itemCounts, 0);
        Game.player.itemCounts[4] = 7;
        Game.player.criminal = false;
        ByteArrayOutputStream buffer = new ByteArrayOutputStream();
        DataOutputStream out = new DataOutputStream(buffer);
        // Two entries follow: slot 3 with a count of 5, and slot 9 with a count of 300, which
        // needs the short.
        out.writeByte(2);
        out.writeByte(3);
        out.writeShort(5);
        out.writeByte(9);
        out.writeShort(300);
        // The criminal flag comes last in the reply.
        out.writeBoolean(true);
        server.push(Controller.SLOTS, buffer.toByteArray());
        // The wait is on the criminal flag because it is read last, so both counts are already set
        // when it turns true.
        assertTrue(StandIn.until(() -> Game.player.criminal));
        assertEquals(5, Game.player.itemCounts[3]);
        assertEquals(300, Game.player.itemCounts[9]);
        assertEquals("a slot not named keeps its count", 7, Game.player.itemCounts[4]);
    }
}
