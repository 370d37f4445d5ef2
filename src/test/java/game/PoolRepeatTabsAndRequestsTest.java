/*
 * Runs menu actions of the running game against the GameServer from StandIn.inGame and checks
 * client state or the request bodies they produce. Server pushes (TARGET, TAB, ENTRIES) are
 * awaited with StandIn.until before choosing. Each request check reads the request count first, so
 * that server.await returns a request sent after that point. Tests that change shared statics
 * (Settings, Game.settings, Catalog.list, the selection, the target) restore them in finally
 * blocks so that later tests start from the same state.
 */
package game;

import static org.junit.Assert.*;

import org.junit.Before;
import org.junit.Test;

import server.GameServer;

/** The item pool, the repeated action, the tab's kind, the slots, the page, target and mod requests
 *  and the mod's switches, each run from the menus of the running game. */
public class PoolRepeatTabsAndRequestsTest {
    private GameServer server;

    @Before
    public void start() throws Exception {
        server = StandIn.inGame();
    }

    @Test
    public void thePoolCapsTheCountOfAGroupAndTakesChosenItemsBack() throws Exception {
        Emulator.choose("Chọn vật phẩm");
        // Waits for the menu and the three pool nodes to load before picking.
        assertTrue(StandIn.until(() -> GameCanvas.menu.isOpen() && SlotTable.instance.nodes.size() == 3));
        Emulator.choose("Ngọc đỏ x2");
        Emulator.choose("Ngọc đỏ x1");
        Emulator.choose("Ngọc xanh x2");
        synchronized (GameCanvas.instance) {
            // After both red picks the red node is gone, so two nodes remain.
            assertEquals("the red one is all taken", 2, SlotTable.instance.nodes.size());
            assertEquals(2, SlotTable.instance.allSlots.size());
        }
        // The group of ids 10 to 15 holds three at most.
        Emulator.choose("Ngọc xanh x1");
        assertEquals("Đã đủ số lượng.", GameCanvas.currentDialog.text);
        // The dialog is cleared directly rather than dismissed with a key.
        GameCanvas.currentDialog = null;
        // Another group's item is taken, and a chosen one is given back whole.
        SlotTable.update(SlotTable.instance);
        Emulator.choose("Đá x1");
        Emulator.choose("Trả Ngọc đỏ x2");
        synchronized (GameCanvas.instance) {
            // The red item returns at the end of nodes with its priority of 2.
            Slot red = (Slot) SlotTable.instance.nodes.lastElement();
            assertEquals("Ngọc đỏ", red.name);
            assertEquals(2, red.priority);
            assertEquals(2, SlotTable.instance.allSlots.size());
        }
    }

    @Test
    public void repeatSendsTheLastActionOnTheTargetAgain() throws Exception {
        java.io.ByteArrayOutputStream buffer = new java.io.ByteArrayOutputStream();
        java.io.DataOutputStream out = new java.io.DataOutputStream(buffer);
        // The TARGET body is an int 77 (the target id), two shorts, a byte 1, the label "Đánh" and
        // a short 3.
        out.writeInt(77);
        out.writeShort(10);
        out.writeShort(20);
        out.writeByte(1);
        out.writeUTF("Đánh");
        out.writeShort(3);
        server.push(Controller.TARGET, buffer.toByteArray());
        assertTrue(StandIn.until(() -> GameCanvas.menu.isOpen() && Game.player.target != null && Game.player.target.id == 77));
        int sent = server.requests.size();
        Emulator.choose("Đánh");
        java.io.DataInputStream first = GameMenuTest.in(server.await(Service.ACTION, sent));
        assertEquals(77, first.readInt());
        // A fresh count makes await skip the first ACTION and return the repeated one.
        int later = server.requests.size();
        Emulator.choose("Lặp lại");
        java.io.DataInputStream again = GameMenuTest.in(server.await(Service.ACTION, later));
        assertEquals(77, again.readInt());
        // The repeat goes out with both bytes 0.
        assertEquals(0, again.readByte());
        assertEquals(0, again.readByte());
    }

    @Test
    public void aTabMenuSendsTheTabsKindAsALevelOfKindZero() throws Exception {
        TabPanel panel = TabPanel.getInstance();
        java.io.ByteArrayOutputStream buffer = new java.io.ByteArrayOutputStream();
        java.io.DataOutputStream out = new java.io.DataOutputStream(buffer);
        out.writeUTF("Kho");
        out.writeUTF("");
        // The byte 4 is the tab's kind, which "Gửi loại thẻ" sends back as the level.
        out.writeByte(4);
        server.push(Controller.TAB, buffer.toByteArray());
        assertTrue(StandIn.until(() -> TabPanel.current().title.equals("Kho")));
        int sent = server.requests.size();
        try {
            Emulator.choose("Thẻ");
            Emulator.key(GameCanvas.KEY_LEFT_SOFT);
            Emulator.choose("Gửi loại thẻ");
            java.io.DataInputStream level = GameMenuTest.in(server.await(Service.LEVEL, sent));
            // LEVEL carries the kind as a short, then kind byte 0 and false.
            assertEquals(4, level.readShort());
            assertEquals(0, level.readByte());
            assertFalse(level.readBoolean());
        } finally {
            // Closes the tab and returns to MainScreen even when an assertion fails.
            Emulator.key(GameCanvas.KEY_LEFT_SOFT);
            Emulator.choose("Đóng tab");
            MainScreen.getInstance().show();
        }
    }

    @Test
    public void exportAgainClearsTheTypedNumberAndSendsTheItemWithOne() throws Exception {
        Item item = Catalog.add((short) 3102, "Ngọc xuất lại", (short) 2);
        try {
            Item.setValue(item, 7);
            // The mod's export works on the catalog entry at Game.settings.itemIndex, so it is
            // pointed at this item.
            Game.settings.itemIndex = Catalog.list.indexOf(item);
            int sent = server.requests.size();
            GamePartsTest.chooseMod("Xuất lại");
            java.io.DataInputStream in = GameMenuTest.in(server.await(Service.CHOOSE_ID, sent));
            assertEquals(3102, in.readShort());
            // The item goes out with 1, and its typed value is cleared to a count of 0.
            assertEquals(1, in.readByte());
            assertEquals(0, item.count);
        } finally {
            Catalog.list.removeElement(item);
        }
    }

    @Test
    public void clearingTheStatusDropsThePendingOneAndTheState() throws Exception {
        // Both fields are set under the canvas lock, as they are read under it in the assertions.
        synchronized (GameCanvas.instance) {
            StateHolder.instance.state = 2;
            StateHolder.setPending(StateHolder.instance, true);
        }
        Emulator.choose("Xóa trạng thái");
        synchronized (GameCanvas.instance) {
            // Clearing sets state to -1 and drops the pending flag.
            assertEquals(-1, StateHolder.instance.state);
            assertFalse(StateHolder.isPending(StateHolder.instance));
        }
    }

    @Test
    public void takingOneFromTheChosenSlotLowersItsCount() throws Exception {
        Emulator.choose("Vật phẩm");
        assertTrue(StandIn.until(() -> GameData.slots.length == 2 && GameCanvas.menu.isOpen()));
        synchronized (GameCanvas.instance) {
            // The menu is closed and slot 1 selected directly, instead of by keys.
            GameCanvas.menu.close();
            SlotMenu.selection.selectedIndex = 1;
        }
        try {
            int count = GameData.slots[1].count;
            Emulator.choose("Bớt 1 khỏi ô");
            assertEquals(count - 1, GameData.slots[1].count);
            // Slot 0 keeps its 5, so only the selected slot changes.
            assertEquals(5, GameData.slots[0].count);
        } finally {
            // -1 leaves no slot selected for the tests that follow.
            SlotMenu.selection.selectedIndex = -1;
        }
    }

    @Test
    public void aPagesEntryIsLoadedWithKindOneWhileXinChoShows() throws Exception {
        Emulator.choose("Trang");
        assertTrue(StandIn.until(() -> GameCanvas.menu.isOpen() && GameCanvas.currentDialog == null));
        int sent = server.requests.size();
        Emulator.choose("Trang 1");
        Emulator.choose("Mở loại 1");
        java.io.DataInputStream in = GameMenuTest.in(server.await(Controller.PAGE, sent));
        // The page request is the page number as an int, then kind 1 as a byte.
        assertEquals(1, in.readInt());
        assertEquals(1, in.readByte());
        // "Trang 11" as the first entry shows that the page's entries have replaced the menu.
        assertTrue("the page's entries replace the notice", StandIn.until(() -> GameCanvas.currentDialog == null && GameCanvas.menu.isOpen()
                && ((MenuItem) GameCanvas.menu.items.elementAt(0)).label.equals("Trang 11")));
    }

    @Test
    public void theTargetsRequestOfKindZeroGoesWithCountZero() throws Exception {
        Game.player.target = new Character(42, 0, 0);
        try {
            int sent = server.requests.size();
            Emulator.choose("Mục tiêu loại 0");
            java.io.DataInputStream in = GameMenuTest.in(server.await(Service.TARGET_REQUEST, sent));
            assertEquals(42, in.readInt());
            // Kind 0 goes out as byte -1 with an empty string and a count of 0.
            assertEquals(-1, in.readByte());
            assertEquals("", in.readUTF());
            assertEquals(0, in.readInt());
        } finally {
            Game.player.target = null;
        }
    }

    @Test
    public void theModsValueIsSentAsAByteOfKindOne() throws Exception {
        int value = Game.settings.value;
        // 300 does not fit in a byte; its low eight bits give 300 − 256 = 44, the second byte
        // checked below.
        Game.settings.value = 300;
        try {
            int sent = server.requests.size();
            Emulator.choose("Mod");
            Emulator.choose("Yêu cầu");
            Emulator.choose("Gửi giá trị");
            java.io.DataInputStream in = GameMenuTest.in(server.await(Service.SEND_VALUE, sent));
            assertEquals(1, in.readByte());
            assertEquals(44, in.readByte());
        } finally {
            Game.settings.value = value;
        }
    }

    @Test
    public void buyingOnRequestPressesUntilTheCountThenStops() throws Exception {
        Game.settings.setLevel((byte) 1); // as a game started with fire on the login screen
        try {
            Emulator.choose("Mod");
            Emulator.choose("Mua theo yêu cầu: Tắt");
            assertTrue(StandIn.until(() -> GameMidlet.display.getCurrent() == InputScreen.instance.form));
            // Types "0" and presses OK through commandAction, without going through the display.
            InputScreen.instance.textField.setString("0");
            InputScreen.instance.commandAction(InputScreen.OK, InputScreen.instance.form);
            // flags[5] set to 1 is the switch that starts the key thread.
            assertEquals(1, Settings.flags[5]);
            assertTrue("the key thread runs", StandIn.until(() -> Nhan_Mod_Theo_Yeu_Cau_AutoKeyThread.running == 1));
            // At the count it presses the right soft key twice and stops.
            assertTrue("the key thread stops", StandIn.until(() -> Nhan_Mod_Theo_Yeu_Cau_AutoKeyThread.running == 0));
        } finally {
            // The flag is cleared before the 1.2 s pause; the dialog and menu the key presses may
            // have left are then closed under the lock.
            Settings.flags[5] = 0;
            Thread.sleep(1200);
            synchronized (GameCanvas.instance) {
                GameCanvas.currentDialog = null;
                GameCanvas.menu.close();
                MainScreen.getInstance().show();
            }
        }
    }

    @Test
    public void aTakenEntryIsChosenByItsKeyWithItsValue() throws Exception {
        server.push(Controller.ENTRIES, new byte[] {1, 0, 9, 2, 0});
        assertTrue(StandIn.until(() -> GameCanvas.menu.isOpen() && EntryGroup.instance.pending.size() == 1));
        Emulator.choose("Lấy 9");
        Emulator.choose("Lấy hàng");
        int sent = server.requests.size();
        // The taken entry is sent as its key 9 with byte 0, and the menu closes.
        Emulator.choose("Chọn 9");
        java.io.DataInputStream in = GameMenuTest.in(server.await(Service.CHOOSE_ID, sent));
        assertEquals(9, in.readShort());
        assertEquals(0, in.readByte());
        assertFalse(GameCanvas.menu.isOpen());
    }

    @Test
    public void switchingTheModOnForAWhileSetsItsEndTwoSecondsAhead() throws Exception {
        boolean enabled = Settings.enabled;
        // Starting disabled, with an offer waiting in Game.pendingTask, lets the test see both the
        // switch and the drop.
        Settings.enabled = false;
        Game.pendingTask = new EmptyAction(null);
        try {
            // Seconds, matching expiresAt; the upper bound of now + 3 allows for a second passing
            // between the two reads.
            long now = System.currentTimeMillis() / 1000L;
            Emulator.choose("Mod");
            Emulator.choose("Bật tạm");
            assertTrue(Settings.enabled);
            assertTrue(Game.settings.expiresAt >= now + 2 && Game.settings.expiresAt <= now + 3);
            assertNull("the offer that waited is dropped", Game.pendingTask);
        } finally {
            Settings.enabled = enabled;
            Game.pendingTask = null;
        }
    }
}
