/*
 * Checks that the game menu's refresh entry sends command 0 with a payload that is the single byte
 * 7.
 */
package game;

import static org.junit.Assert.*;

import org.junit.Before;
import org.junit.Test;

import server.GameServer;

/** The game menu's "Làm mới": sends command 0 with its one payload byte, 7. */
public class MenuRequestTest {
    GameServer server;

    @Before
    public void start() throws Exception {
        server = StandIn.inGame();
    }

    @Test
    public void refreshSendsCommandZeroWithByteSeven() throws Exception {
        // The requests already logged are counted so await matches only the one this choice sends.
        int sent = server.requests.size();
        Emulator.choose("Làm mới");
        assertArrayEquals(new byte[] {7}, server.await((byte) 0, sent));
    }
}
