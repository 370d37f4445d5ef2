/*
 * Pushes an OFFERS list with a group entry and an item entry and waits until the menu shows
 * Dispatcher.State.current. It then checks that the group asks for its page, and that the item
 * entry sends CHOOSE_ID only once a slot exists.
 */
package game;

import static org.junit.Assert.*;

import java.io.DataInputStream;

import org.junit.Before;
import org.junit.Test;

import server.GameServer;

/** The offer list (Controller's OFFERS): a group asks for its page, an entry uses the player's slot of its item. */
public class OfferListTest {
    private GameServer server;

    @Before
    public void start() throws Exception {
        server = StandIn.inGame();
        // Two entries are pushed: "Nhóm" with 0 and 5, and "Bình" with 2 and 7.
        server.push(Controller.OFFERS, GamePartsTest.bytes((byte) 2, "Nhóm", (byte) 0, (short) 5, "Bình", (byte) 2, (short) 7));
        assertTrue(StandIn.until(() -> GameCanvas.menu.isOpen() && GameCanvas.menu.items == Dispatcher.State.current));
    }

    @Test
    public void aGroupAsksForThePageOfItsOffers() throws Exception {
        int sent = server.requests.size();
        Emulator.choose("Nhóm");
        assertEquals("Xin chờ..", GameCanvas.currentDialog.text);
        DataInputStream in = GameMenuTest.in(server.await(Controller.PAGE, sent));
        assertEquals(5, in.readInt());
        // The group sends 5 as an int and 2 as a byte. The reply's page is then shown with its
        // first entry labelled "Trang 51".
        assertEquals(2, in.readByte());
        assertTrue(StandIn.until(() -> GameCanvas.menu.isOpen() && "Trang 51".equals(((MenuItem) GameCanvas.menu.items.elementAt(0)).label)));
    }

    @Test
    public void anEntryUsesTheSlotOfItsItemAndNothingWithoutOne() throws Exception {
        GameData.Slot slot = new GameData.Slot();
        slot.id = 7;
        synchronized (GameCanvas.instance) {
            // With no slots, the first choice of the entry sends nothing. The final count check
            // proves this.
            GameData.slots = new GameData.Slot[0];
        }
        int sent = server.requests.size();
        Emulator.choose("Bình");
        synchronized (GameCanvas.instance) {
            GameData.slots = new GameData.Slot[] {new GameData.Slot(), slot};
            // Slot 7 is placed second, and perform shows the list again with the selection back at
            // 0.
            Dispatcher.instance.perform(); // the list again, from its first entry
            assertEquals(0, GameCanvas.menu.selected);
        }
        Emulator.choose("Bình");
        DataInputStream in = GameMenuTest.in(server.await(Service.CHOOSE_ID, sent));
        assertEquals(7, in.readShort());
        assertEquals(1, in.readByte());
        // The slot's 7 goes as a short, followed by the byte 1. Exactly one request since the
        // start shows that the slotless choice sent none.
        assertEquals("sent once, with the slot", sent + 1, server.requests.size());
    }
}
