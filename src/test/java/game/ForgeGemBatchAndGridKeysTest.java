package game;

import static org.junit.Assert.*;

import java.io.DataInputStream;

import org.junit.Before;
import org.junit.Test;

import server.GameServer;

/** The mod's skill switched on now, the forge's # key, the gem bought at its price, a batch chosen by
 *  id or by value, the shop grid's 1 key. */
public class ForgeGemBatchAndGridKeysTest {
    GameServer server;

    @Before
    public void start() throws Exception {
        server = StandIn.inGame();
    }

    @Test
    public void switchOnNowTurnsTheChosenSkillOnEvenIfNotLearnt() throws Exception {
        // Skill 3 is selected at level 0 and inactive, so "Bật ngay" turning it on shows that the
        // switch does not need the skill learnt; it is set inactive again afterwards for later
        // tests.
        SkillSelector.instance.select(3);
        Game.player.skillLevels[3] = 0;
        SkillSelector.instance.active[3] = false;
        Emulator.choose("Mod");
        Emulator.choose("Kỹ năng 3");
        Emulator.choose("Bật ngay");
        assertTrue(SkillSelector.instance.active[3]);
        SkillSelector.instance.active[3] = false;
    }

    @Test
    public void forgePoundKeyRefusesOutsideTheFixedBoundsAndUpdatesTheSlots() throws Exception {
        ForgeTest forge = new ForgeTest();
        forge.server = server;
        // A single item of level 41, colour 2 and kind 1; the # key refuses it, leaving slot 2
        // empty and the item still in the list.
        forge.open(new int[][] {{41, 2, 1}});
        Emulator.key(javax.microedition.lcdui.Canvas.KEY_POUND);
        assertEquals("Đồ ép phải cùng màu và chênh lệch +-5 level.", GameCanvas.currentDialog.text);
        assertNull(ForgeScreen.getInstance().slots[2]);
        assertEquals(1, ForgeScreen.getInstance().items.size());
        GameCanvas.currentDialog = null;
    }

    @Test
    public void forgePoundKeyPutsItemsOfLevel30OrMoreWithin5OfSlot2() throws Exception {
        ForgeTest forge = new ForgeTest();
        forge.server = server;
        // Three colour-0 items at levels 35, 41 and 39: the first # puts the 35 into slot 2 and
        // the second refuses the 41, which is 6 away from 35. After one step down, the # puts the
        // 39, 4 away, into slot 0, leaving only the 41 in the list.
        forge.open(new int[][] {{35, 0, 0}, {41, 0, 1}, {39, 0, 1}});
        Emulator.key(javax.microedition.lcdui.Canvas.KEY_POUND);
        assertEquals(35, ForgeScreen.getInstance().slots[2].level);
        Emulator.key(javax.microedition.lcdui.Canvas.KEY_POUND);
        assertEquals("Đồ ép phải cùng màu và chênh lệch +-5 level.", GameCanvas.currentDialog.text);
        // Dismissed before moving on, so the down key reaches the item list.
        GameCanvas.currentDialog = null;
        Emulator.key(Emulator.down());
        Emulator.key(javax.microedition.lcdui.Canvas.KEY_POUND);
        assertEquals(39, ForgeScreen.getInstance().slots[0].level);
        assertEquals(1, ForgeScreen.getInstance().items.size());
    }

    @Test
    public void gemAtItsPriceIsPaidThenBoughtAndRefusedWithoutTheMoney() throws Exception {
        ForgeTest.refinePanel(server, 21, false);
        // The forge's cost is 1500000, so 1500050 pays for one gem and leaves 50; the second
        // attempt finds 50 too little, shows "Không đủ tiền" and takes nothing.
        StandIn.money(1500050);
        int sent = server.requests.size();
        Emulator.choose("Mua ngọc theo giá");
        // The REFINE_ITEM request starts with a boolean that is true for this purchase.
        assertTrue(GameMenuTest.in(server.await(Service.REFINE_ITEM, sent)).readBoolean());
        assertEquals(50, Game.player.money);
        Emulator.choose("Mua ngọc theo giá");
        assertEquals("Không đủ tiền", GameCanvas.currentDialog.text);
        assertEquals(50, Game.player.money);
        GameCanvas.currentDialog = null;
    }

    /** A batch of three options: labels "Lựa chọn N", values 100 + N, offsets 10 * N, ids 2 - N. */
    private DataInputStream chooseFromBatch(String entry) throws Exception {
        Registry.items = new String[] {"Lựa chọn 0", "Lựa chọn 1", "Lựa chọn 2"};
        Batch batch = new Batch();
        batch.values = new short[] {100, 101, 102};
        batch.offsets = new short[] {0, 10, 20};
        batch.ids = new short[] {2, 1, 0};
        Registry.current = batch;
        // Counted after the setup, so only the CHOOSE request that this choice triggers is
        // awaited.
        int sent = server.requests.size();
        Emulator.choose(entry);
        // In either entry the first menu item is "Lựa chọn 2", so the option is then picked by its
        // label, not by its position.
        assertEquals("Lựa chọn 2", ((MenuItem) GameCanvas.menu.items.elementAt(0)).label);
        Emulator.choose("Lựa chọn 1");
        DataInputStream chosen = GameMenuTest.in(server.await(Service.CHOOSE, sent));
        // The index 1 and the value 101 are the same for both entries; the last short is left for
        // the caller, because that is where the two differ.
        assertEquals(1, chosen.readByte());
        assertEquals(101, chosen.readShort());
        return chosen;
    }

    @Test
    public void batchByIdSendsTheIdAsOffset() throws Exception {
        // By id: ids[1] is 1, so 1 is sent as the offset.
        assertEquals(1, chooseFromBatch("Lô theo mã").readShort());
    }

    @Test
    public void batchByValueSendsTheValueAsOffset() throws Exception {
        // By value: values[1] is 101, so 101 is sent in place of offsets[1], which is 10.
        assertEquals(101, chooseFromBatch("Lô theo giá trị").readShort());
    }

    @Test
    public void shopGridOneKeyBuysOneUnitCheckingOneUnitsPrice() throws Exception {
        // One product priced 100 with id 4711; 99 is one short of a single unit's price, so the 1
        // key refuses with "Không còn đủ tiền", and with exactly 100 it buys.
        Shop.instance.products.removeAllElements();
        Shop.instance.products.addElement(TradeAndSlotsTest.product(4711, "Bình máu", 100, 0));
        StandIn.money(99);
        Host host = Host.getInstance();
        Emulator.choose("Mua nhiều");
        // Cleared in case opening the grid left a dialog, so the next check sees only what the 1
        // key caused.
        GameCanvas.currentDialog = null;
        Emulator.key(javax.microedition.lcdui.Canvas.KEY_NUM1);
        assertEquals("Không còn đủ tiền", GameCanvas.currentDialog.text);
        GameCanvas.currentDialog = null;
        StandIn.money(100);
        int sent = server.requests.size();
        Emulator.key(javax.microedition.lcdui.Canvas.KEY_NUM1);
        DataInputStream in = GameMenuTest.in(server.await(Service.BUY_QUANTITY, sent));
        // The request carries the quantity 1 as an int, then the product id as a short, and the
        // host screen stays open after buying.
        assertEquals(1, in.readInt());
        assertEquals(4711, in.readShort());
        assertSame(host, GameCanvas.screen);
    }
}
