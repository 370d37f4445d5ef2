package game;

import static org.junit.Assert.*;

import java.io.ByteArrayOutputStream;
import java.io.DataInputStream;
import java.io.DataOutputStream;

import org.junit.Before;
import org.junit.Test;

import server.GameServer;

/** The forge: the game menu asks the server, whose reply opens it; items go into slots and are combined. */
public class ForgeTest {
    GameServer server;

    @Before
    public void start() throws Exception {
        server = StandIn.inGame();
    }

    /** Chooses "Ép đồ" and answers as the server: base level 40, colour 2, kind 1, cost 1500000. */
    void open(int[][] items) throws Exception {
        // Counted before the choice, so the await finds the FORGE request that this choice sends.
        int sent = server.requests.size();
        Emulator.choose("Ép đồ");
        assertNotNull(server.await(Service.FORGE, sent));
        assertTrue("the stand-in's forge", StandIn.until(() -> GameCanvas.screen == ForgeScreen.getInstance()
                && ForgeScreen.getInstance().items.size() == 3 && ((BagItem) ForgeScreen.getInstance().items.elementAt(0)).id == 11));
        ByteArrayOutputStream buffer = new ByteArrayOutputStream();
        DataOutputStream out = new DataOutputStream(buffer);
        // The header goes out as short level, byte colour, byte kind and int cost, then a byte
        // with the number of rows.
        out.writeShort(40);
        out.writeByte(2);
        out.writeByte(1);
        out.writeInt(1500000);
        out.writeByte(items.length);
        for (int i = 0; i < items.length; i++) {
            // Item ids are 100 plus the row index, so row 0 is 100 and row 2 is 102; the tests
            // identify items by these ids.
            out.writeShort(100 + i);
            out.writeShort(items[i][0]);
            out.writeByte(items[i][1]);
            out.writeByte(items[i][2]);
        }
        server.push(Service.FORGE, buffer.toByteArray());
        // Done once the list holds exactly the pushed rows and starts with id 100.
        assertTrue(StandIn.until(() -> ForgeScreen.getInstance().items.size() == items.length
                && ((BagItem) ForgeScreen.getInstance().items.elementAt(0)).id == 100));
    }

    /**
     * The refine panel as the forge leaves it: the main item put in (slot 2) and one of this kind
     * (slot 1), which the 1 key takes back out unless it is placed, then back to the game.
     */
    static void refinePanel(GameServer server, int kind, boolean placed) throws Exception {
        ForgeTest forge = new ForgeTest();
        forge.server = server;
        forge.open(new int[][] {{41, 2, 1}, {40, 2, kind}});
        Emulator.key(Emulator.fire());
        Emulator.key(Emulator.fire());
        Emulator.key(javax.microedition.lcdui.Canvas.KEY_NUM1);
        if (placed) {
            Emulator.key(Emulator.fire());
        }
        Emulator.key(GameCanvas.KEY_RIGHT_SOFT);
    }

    @Test
    public void threeMatchingItemsAreCombinedAfterTheCostIsConfirmed() throws Exception {
        // Three colour-2 items at 41, 38 and 45 are all within 5 of base 40. After the first one
        // is placed, the left soft key refuses because fewer than three are in. Of the next three
        // fires, the first dismisses that refusal and the other two place the remaining items,
        // emptying the list.
        open(new int[][] {{41, 2, 1}, {38, 2, 0}, {45, 2, 3}});
        Emulator.key(Emulator.fire());
        Emulator.key(GameCanvas.KEY_LEFT_SOFT);
        assertEquals("Bạn phải ép ít nhất 3 vật phẩm.", GameCanvas.currentDialog.text);
        Emulator.key(Emulator.fire());
        Emulator.key(Emulator.fire());
        Emulator.key(Emulator.fire());
        assertEquals(0, ForgeScreen.getInstance().items.size());
        int sent = server.requests.size();
        Emulator.key(GameCanvas.KEY_LEFT_SOFT);
        // The header's cost of 1500000 is shown with dots as thousands separators.
        assertEquals("Bạn phải mất 1.500.000Xu để hợp.", GameCanvas.currentDialog.text);
        Emulator.key(Emulator.fire());
        // The COMBINE request lists 101 and 102, then 100 and a final -1, so the item placed first
        // (100, of the owner's kind 1) is sent third.
        DataInputStream in = GameMenuTest.in(server.await(Service.COMBINE, sent));
        assertEquals(5, in.readByte());
        assertEquals(101, in.readShort());
        assertEquals(102, in.readShort());
        assertEquals(100, in.readShort());
        assertEquals(-1, in.readShort());
    }

    @Test
    public void onlyTheOwnersKindGoesIntoTheMainSlotAndOthersMustMatch() throws Exception {
        // The rows are 41 of kind 0 (not the owner's kind 1), 46 (6 above base 40), 41 of colour 3
        // instead of 2, and 29 (11 below 40). The first fire puts nothing in, with no dialog. Each
        // of the others is refused by the match rule, and the following fire dismisses that
        // refusal.
        open(new int[][] {{41, 2, 0}, {46, 2, 1}, {41, 3, 1}, {29, 2, 1}});
        Emulator.key(Emulator.fire());
        assertNull("slot 2 waits for the owner's kind", ForgeScreen.getInstance().slots[2]);
        assertEquals(4, ForgeScreen.getInstance().items.size());
        for (int i = 1; i < 4; i++) {
            Emulator.key(Emulator.down());
            Emulator.key(Emulator.fire());
            assertEquals("Đồ ép phải cùng màu và chênh lệch +-5 level.", GameCanvas.currentDialog.text);
            Emulator.key(Emulator.fire());
        }
        assertEquals(0, ForgeScreen.getInstance().selectedItems.size());
        // With nothing selected, the right soft key returns to the main screen.
        Emulator.key(GameCanvas.KEY_RIGHT_SOFT);
        assertSame(MainScreen.getInstance(), GameCanvas.screen);
    }
}
