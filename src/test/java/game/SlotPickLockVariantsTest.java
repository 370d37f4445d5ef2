/*
 * Checks three cases: "Chọn sau" in the pick menu opened by "Chọn", the "Khóa đồ loại 5" panel and
 * its LOCK request, and putting item 1 into an empty chest slot. Each case drives the menus with
 * the key emulator and reads the request back from the server.
 */
package game;

import static org.junit.Assert.*;

import java.io.DataInputStream;

import org.junit.Before;
import org.junit.Test;

import server.GameServer;

/** The variants beside built classes: the pick at place 1 ("Chọn sau"), the lock panel of mode 5,
 *  the chest's empty slot marked 1. */
public class SlotPickLockVariantsTest {
    GameServer server;

    @Before
    public void start() throws Exception {
        server = StandIn.inGame();
    }

    @Test
    public void pickBehindGoesSecondAmongThePicks() throws Exception {
        // The item list is loaded so that items 94 and 95 can be found, and its menu is closed so
        // the next keys reach the "Mod" menu.
        ItemsFilterEffectsTest.openItems();
        GameCanvas.menu.close();
        Item potion = Item.findById(94);
        Item mana = Item.findById(95);
        // Both items get a count of 3, so a pick that takes one leaves 2.
        potion.count = mana.count = 3;
        MenuHost host = MenuHost.getInstance();
        Emulator.choose("Mod");
        Emulator.choose("Chọn");
        assertTrue(StandIn.until(() -> GameCanvas.screen == host));
        // Each "Chọn" opens the next step, and fire takes its first entry; the down before the
        // last fire moves to the second item.
        Emulator.key(Emulator.fire());
        Emulator.choose("Chọn");
        Emulator.key(Emulator.fire());
        Emulator.choose("Chọn");
        Emulator.key(Emulator.down());
        Emulator.key(Emulator.fire());
        Emulator.choose("Chọn sau");
        // The assertion expects the count of item 95 to drop from 3 to 2.
        assertEquals(2, mana.count);
        // "Chọn sau" puts the pick second among the host's listeners, so index 1 carries the tag
        // 95.
        assertEquals(95, ((ItemListener) host.context.listeners.elementAt(1)).tag);
        // The listeners are removed and the main screen is shown, because MenuHost is shared by
        // later tests.
        synchronized (GameCanvas.instance) {
            host.context.listeners.removeAllElements();
            MainScreen.getInstance().show();
        }
    }

    @Test
    public void lockOfModeFiveOpensThePanelUntitled() throws Exception {
        Game.player.target = null;
        synchronized (GameCanvas.instance) {
            // The title is blanked first, so an empty title afterwards shows that the panel did
            // not set one.
            Panel.getInstance().title = "";
        }
        Emulator.choose("Khóa đồ loại 5");
        assertSame(Panel.getInstance(), GameCanvas.screen);
        assertEquals("", Panel.getInstance().title);
        int sent = server.requests.size();
        // The left soft key sends LOCK, whose first byte is the mode, 5.
        Emulator.key(GameCanvas.KEY_LEFT_SOFT);
        DataInputStream request = GameMenuTest.in(server.await(Service.LOCK, sent));
        assertEquals(5, request.readByte());
    }

    @Test
    public void anEmptyChestSlotIsMarkedOne() throws Exception {
        synchronized (GameCanvas.instance) {
            // Slot 1 holds -1, which marks it empty, and slot 0 holds item 5.
            InventoryScreen.chest.container.slots = new short[] {5, -1};
        }
        int sent = server.requests.size();
        Emulator.choose("Rương");
        Emulator.choose("Bỏ vào ô 1");
        // The empty slot takes item 1, and the SET_SLOT request carries the slot index as a byte,
        // then the item as a short.
        assertEquals(1, InventoryScreen.chest.container.slots[1]);
        DataInputStream put = GameMenuTest.in(server.await(Service.SET_SLOT, sent));
        assertEquals(1, put.readByte());
        assertEquals(1, put.readShort());
    }
}
