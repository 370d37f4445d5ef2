/*
 * Checks the repair prompts of kinds 0 and 1, the refine prompt with its price, the slot list, and
 * RecordStoreUtil records. With 50 coins, kind 1 is refused and kind 0 asks a 40-coin fee;
 * confirming sends REPAIR without lowering Game.player.money. "Xóa ô" resets the slot list's
 * selection and scroll; # there sends the slot as REMOVE_SLOT, and the right soft key goes back to
 * MainScreen. The record test writes two records under one fresh store name and reads each back.
 */
package game;

import static org.junit.Assert.*;

import org.junit.Before;
import org.junit.Test;

import server.GameServer;

/** The repair prompts of kinds 0 and 1, the refine prompt with a price, the slot list opened at
 *  its top (its # key hands a slot on, its right soft key returns to the game), and the record
 *  store's records by id. */
public class RepairsResetsRecordsTest {
    private GameServer server;

    @Before
    public void start() throws Exception {
        server = StandIn.inGame();
    }

    @Test
    public void repairsOfKindsZeroAndOneAskTheirOwnFee() throws Exception {
        StandIn.money(50);
        Emulator.choose("Sửa chữa loại 1");
        assertEquals("Hết tiền", GameCanvas.currentDialog.text);
        Emulator.key(Emulator.fire());
        int sent = server.requests.size();
        Emulator.choose("Sửa chữa loại 0");
        assertEquals("Phí sửa chữa là 40 xu", GameCanvas.currentDialog.text);
        Emulator.key(Emulator.fire());
        assertNotNull(server.await(Service.REPAIR, sent));
        // Money stays at 50 after the request; the client does not take the fee itself.
        assertEquals(50, Game.player.money);
    }

    @Test
    public void refiningAtAPriceStatesItThenRefines() throws Exception {
        ForgeTest.refinePanel(server, 0, true);
        int sent = server.requests.size();
        Emulator.choose("Luyện theo giá");
        assertEquals("Bạn phải mất 1500000 xu để luyện.", GameCanvas.currentDialog.text);
        Emulator.key(Emulator.fire());
        assertNotNull(server.await(Service.REFINE, sent));
    }

    @Test
    public void aSlotListOpensAtItsTopHandsASlotOnAndReturnsToTheGame() throws Exception {
        // Only slot 3 has a count, so it is the top row the list opens at.
        java.util.Arrays.fill(Game.player.itemCounts, 0);
        Game.player.itemCounts[3] = 2;
        // Non-zero selection and scroll values show that "Xóa ô" resets both to 0.
        SlotListScreen.getInstance().selectedIndex = 4;
        SlotListScreen.getInstance().scrollOffset = 9;
        Emulator.choose("Xóa ô");
        assertEquals(0, SlotListScreen.getInstance().selectedIndex);
        assertEquals(0, SlotListScreen.getInstance().scrollOffset);
        int sent = server.requests.size();
        Emulator.key(javax.microedition.lcdui.Canvas.KEY_POUND);
        // The body is the single byte 3, the slot handed on.
        assertArrayEquals(new byte[] {3}, server.await(Service.REMOVE_SLOT, sent));
        assertEquals(0, SlotListScreen.getInstance().items.size());
        Emulator.key(GameCanvas.KEY_RIGHT_SOFT);
        assertSame(MainScreen.getInstance(), GameCanvas.screen);
    }

    @Test
    public void recordsAreKeptByIdOneAfterAnother() {
        // A name made unique with nanoTime means no record from an earlier run is found.
        String name = "records-" + System.nanoTime();
        assertNull(RecordStoreUtil.readRecord(name, 1));
        RecordStoreUtil.writeRecord(name, 1, new byte[] {1});
        RecordStoreUtil.writeRecord(name, 2, new byte[] {2, 2});
        // RecordStorage.load on the name returns record 1.
        assertArrayEquals(new byte[] {1}, RecordStorage.load(name));
        assertArrayEquals(new byte[] {2, 2}, RecordStoreUtil.readRecord(name, 2));
    }
}
