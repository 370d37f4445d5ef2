/*
 * Choosing "Khóa trang bị" shows the shared Panel under that title, and the left soft key then
 * sends a LOCK request of the byte 3 and the int -1.
 */
package game;

import static org.junit.Assert.*;

import java.io.DataInputStream;

import org.junit.Before;
import org.junit.Test;

import server.GameServer;

/** The game menu's "Khóa trang bị": the lock panel on the equipment, locking on the left soft key. */
public class LockTest {
    GameServer server;

    @Before
    public void start() throws Exception {
        server = StandIn.inGame();
    }

    @Test
    public void lockEquipmentOpensThePanelOnKindThreeAndLocksThePlayers() throws Exception {
        // The target is cleared first, and with no target the request carries -1 as its int.
        Game.player.target = null;
        Emulator.choose("Khóa trang bị");
        assertSame(Panel.getInstance(), GameCanvas.screen);
        assertEquals("Khóa trang bị", Panel.getInstance().title);
        // The count is taken after the panel opens, so only the key's request is awaited.
        int sent = server.requests.size();
        Emulator.key(GameCanvas.KEY_LEFT_SOFT);
        DataInputStream request = GameMenuTest.in(server.await(Service.LOCK, sent));
        assertEquals(3, request.readByte());
        assertEquals(-1, request.readInt());
    }
}
