/*
 * Checks the bag list opened by "Bỏ vào rương". In start(), the second bag item is chosen and its
 * menu opened. "Bỏ vào" then puts that item into the chest's first empty slot and sends the slot
 * and the item's id. "Thông tin" shows the item's id and level unless ChestBagScreen.hideInfo
 * leaves it out of the menu.
 */
package game;

import static org.junit.Assert.*;

import java.io.DataInputStream;

import org.junit.Before;
import org.junit.Test;

import server.GameServer;

/** The game menu's "Bỏ vào rương": the bag's items, each with a menu to put it into the chest. */
public class ChestBagTest {
    GameServer server;

    @Before
    public void start() throws Exception {
        server = StandIn.inGame();
        synchronized (GameCanvas.instance) {
            ItemScreen.getInstance().items.removeAllElements();
            ItemScreen.getInstance().items.addElement(new BagItem((short) 31, 10, 0, 0));
            ItemScreen.getInstance().items.addElement(new BagItem((short) 32, 20, 0, 0));
            // Slot 0 holds 5 and the other two are -1, so the first free slot is slot 1.
            InventoryScreen.chest.container.slots = new short[] {5, -1, -1};
            ChestBagScreen.hideInfo = false;
        }
        Emulator.choose("Bỏ vào rương");
        assertSame(ChestBagScreen.getInstance(), GameCanvas.screen);
        // Down then fire chooses the second item, id 32, and opens its menu.
        Emulator.key(Emulator.down());
        Emulator.key(Emulator.fire());
    }

    @Test
    public void putInMovesTheChosenItemIntoTheFirstEmptySlot() throws Exception {
        int sent = server.requests.size();
        assertEquals("Bỏ vào", ((MenuItem) GameCanvas.menu.items.elementAt(0)).label);
        Emulator.key(Emulator.fire());
        DataInputStream request = GameMenuTest.in(server.await(Service.SET_SLOT, sent));
        // SET_SLOT request: the slot as a byte, then the item's id as a short; the chest's local
        // slot is updated too.
        assertEquals(1, request.readByte());
        assertEquals(32, request.readShort());
        assertEquals(32, InventoryScreen.chest.container.slots[1]);
    }

    @Test
    public void infoShowsTheItemUnlessHidden() {
        Emulator.key(Emulator.down());
        Emulator.key(Emulator.fire());
        // Info text is the id, two spaces, then the level.
        assertEquals("32  Lv 20", GameCanvas.currentDialog.text);
        // The first fire dismisses the dialog; with hideInfo set, the next fire opens a menu that
        // has only the put-in entry.
        Emulator.key(Emulator.fire());
        ChestBagScreen.hideInfo = true;
        Emulator.key(Emulator.fire());
        assertEquals(1, GameCanvas.menu.items.size());
        ChestBagScreen.hideInfo = false;
    }
}
