/*
 * Checks "Gửi vật phẩm": the catalog item at the settings' chosen index is sent under CHOOSE_ID as
 * its id short and a 0 byte, and is kept as the settings' sent item. The catalog and the chosen
 * index are restored in finally.
 */
package game;

import static org.junit.Assert.*;

import java.io.DataInputStream;

import org.junit.Before;
import org.junit.Test;

import server.GameServer;

/** The mod menu's "Gửi vật phẩm": the catalog's chosen item, kept as the one sent, is sent with 0. */
public class CatalogItemSendTest {
    GameServer server;

    @Before
    public void start() throws Exception {
        server = StandIn.inGame();
    }

    @Test
    public void theChosenItemIsKeptAndSentWithZero() throws Exception {
        // The chosen index is shared state, so it is saved here and restored afterwards.
        int index = Game.settings.itemIndex;
        Item item;
        synchronized (GameCanvas.instance) {
            // Adds an item with id 3301 and points the chosen index at it, whatever its position
            // in the catalog.
            item = Catalog.add((short) 3301, "Ngọc gửi", (short) 2);
            Game.settings.itemIndex = Catalog.list.indexOf(item);
        }
        try {
            int sent = server.requests.size();
            Emulator.choose("Mod");
            Emulator.choose("Gửi vật phẩm");
            DataInputStream in = GameMenuTest.in(server.await(Service.CHOOSE_ID, sent));
            assertEquals(3301, in.readShort());
            assertEquals(0, in.readByte());
            // The very object is kept, not a copy of it.
            assertSame(item, Game.settings.sent);
        } finally {
            synchronized (GameCanvas.instance) {
                Catalog.list.removeElement(item);
                Game.settings.itemIndex = index;
            }
        }
    }
}
