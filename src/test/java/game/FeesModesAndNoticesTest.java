package game;

import static org.junit.Assert.*;

import org.junit.Before;
import org.junit.Test;

import server.GameServer;

/**
 * The fees charged, the slot's count bumped, the views by mode, the wait marker, the entries'
 * reset, and in the mod menu the auto action, the code check, its notice, the pending offer's
 * release.
 */
public class FeesModesAndNoticesTest {
    GameServer server;

    @Before
    public void start() throws Exception {
        server = StandIn.inGame();
    }

    @Test
    public void feesOfKindsZeroAndTwoAreChargedAndSetTheMode() throws Exception {
        // Starting from 100, the kind-0 fee takes 40 (100 to 60) and the repair then takes 50 (60
        // to 10); each charge also moves settings.mode, first to 1 and then to 2.
        StandIn.money(100);
        Emulator.choose("Nộp phí");
        assertEquals("the fee of kind 0 that the login told", 60, Game.player.money);
        assertEquals(1, Game.settings.mode);
        int sent = server.requests.size();
        Emulator.choose("Sửa chữa");
        // The fire key answers what the repair entry raises, and only after that is the REPAIR
        // request awaited and the second charge checked.
        Emulator.key(Emulator.fire());
        assertNotNull(server.await(Service.REPAIR, sent));
        assertEquals(10, Game.player.money);
        assertEquals(2, Game.settings.mode);
    }

    @Test
    public void theChosenSlotsCountIsBumped() throws Exception {
        GameData.Slot slot = new GameData.Slot();
        slot.id = 5;
        slot.count = 2;
        slot.name = "Bình";
        GameData.slots = new GameData.Slot[] {slot};
        SlotMenu.selection.selectedIndex = 0;
        Emulator.choose("Thêm 1 vào ô");
        assertEquals(3, GameData.slots[0].count);
    }

    @Test
    public void aModeWithAViewOpensItAndAnotherIsOnlyTold() throws Exception {
        // With applied mode 22 the entry opens the mode session's main view and clears the second
        // view's selection; with mode 3 the main screen stays and only a dialog reading "Chế độ 3"
        // appears, which is polled for with StandIn.until.
        StateHolder.instance.appliedMode = 22;
        ModeSession.instance.secondView.selection = "x";
        Emulator.choose("Chế độ");
        assertSame(ModeSession.instance.mainView.screen, GameCanvas.screen);
        assertNull(ModeSession.instance.secondView.selection);
        // Back to the main screen, so the second choice starts from the same place as the first.
        MainScreen.getInstance().show();
        StateHolder.instance.appliedMode = 3;
        Emulator.choose("Chế độ");
        assertSame(MainScreen.getInstance(), GameCanvas.screen);
        assertTrue(StandIn.until(() -> GameCanvas.currentDialog != null && "Chế độ 3".equals(GameCanvas.currentDialog.text)));
        // Cleared before the next choice, as the other tests do after each dialog they check.
        GameCanvas.currentDialog = null;
        Emulator.choose("Chế độ thường");
        assertEquals(1, StateHolder.instance.state);
    }

    @Test
    public void theWaitMarkerStepsEachFrameWhileTheGameWaits() throws Exception {
        // Holding the canvas's monitor keeps any other code that synchronizes on it from stepping
        // the counter between the read and the check.
        synchronized (GameCanvas.instance) {
            Game.busy = true;
            try {
                int count = CycleNode.instance.count;
                GameCanvas.instance.update();
                // The counter wraps at 4: from 3, one update gives (3 + 1) % 4 = 0.
                assertEquals((count + 1) % 4, CycleNode.instance.count);
                assertTrue(CycleNode.instance.shown);
            } finally {
                Game.busy = false;
            }
            // Once busy is false, a single update hides the marker again.
            GameCanvas.instance.update();
            assertFalse(CycleNode.instance.shown);
        }
    }

    @Test
    public void theEntriesMenuResetsItsItems() throws Exception {
        // One pending entry, one item already taken and a count of 2 give the reset something to
        // clear.
        EntryGroup.instance.pending.removeAllElements();
        EntryGroup.instance.pending.addElement(new Entry(4));
        EntryGroup.instance.items.addElement("taken");
        EntryGroup.instance.count = 2;
        Emulator.choose("Lấy hàng");
        // "Làm mới" is chosen inside the menu that "Lấy hàng" opened.
        Emulator.choose("Làm mới");
        assertEquals(0, EntryGroup.instance.items.size());
        assertEquals(0, EntryGroup.instance.count);
    }

    @Test
    public void stopAndLeaveStopsTheAutoKeyFirst() throws Exception {
        // The auto key is on (mode 1) with its context enabled; leaving must stop both and then
        // return to the login screen.
        GameState.instance.mode = 1;
        GameState.instance.context.enabled = true;
        Emulator.choose("Dừng và thoát");
        assertEquals(0, GameState.instance.mode);
        assertFalse(GameState.instance.context.enabled);
        assertSame(LoginScreen.getInstance(), GameCanvas.screen);
    }

    @Test
    public void theAutoActionUsesTheChosenSlotWhileOn() throws Exception {
        // Slot 2 with 50 items is the slot the auto action should use; the entry reads OFF while
        // the action is off, so choosing it switches the action on and sets flag 3.
        SlotMenu.selection.selectedIndex = 2;
        Game.player.itemCounts[2] = 50;
        int sent = server.requests.size();
        Emulator.choose("Mod");
        Emulator.choose("Tự dùng ô: OFF");
        try {
            assertEquals(1, Settings.flags[3]);
            // The first USE_SLOT request after switching on carries the slot index 2 as its first
            // byte.
            assertEquals(2, GameMenuTest.in(server.await(Service.USE_SLOT, sent)).readByte());
        } finally {
            // Switched back in finally, now under the ON label, so the action does not run on into
            // later tests; afterwards flag 3 and AutoActionThread.index are both 0.
            Emulator.choose("Mod");
            Emulator.choose("Tự dùng ô: ON");
        }
        assertEquals(0, Settings.flags[3]);
        assertEquals(0, AutoActionThread.index);
    }

    @Test
    public void aWrongCodeIsRefusedAndChangesNothing() throws Exception {
        // Mode 0 and flag 0 cleared give a known start; "12345" is refused with a dialog and
        // leaves the mode at 0.
        Game.settings.mode = 0;
        Settings.flags[0] = 0;
        Emulator.choose("Mod");
        Emulator.choose("Nhập Code");
        // The input form replaces the canvas on the display, and the test waits for that before
        // typing.
        assertTrue(StandIn.until(() -> GameMidlet.display.getCurrent() == InputScreen.instance.form));
        InputScreen.instance.textField.setString("12345");
        InputScreen.instance.commandAction(InputScreen.OK, InputScreen.instance.form);
        assertNotNull(GameCanvas.currentDialog);
        // The refusal text is kept so it can be compared with what perform shows once flag 0 is 1.
        String refused = GameCanvas.currentDialog.text;
        assertEquals(0, Game.settings.mode);
        Settings.flags[0] = 1;
        try {
            GameCanvas.currentDialog = null;
            // A CodeCheckRunner run directly with flag 0 at 1 shows a different dialog text, so
            // the outcome depends on that flag.
            new CodeCheckRunner(Game.settings).perform();
            assertNotEquals(refused, GameCanvas.currentDialog.text);
        } finally {
            Settings.flags[0] = 0;
        }
    }

    @Test
    public void theNoticeLeadsToTheCodeOrToTheModMenu() throws Exception {
        // With flag 0 at 0, firing on the notice leads to the code form labelled "Nhập Code"; with
        // flag 0 at 2 it opens the mod menu instead, whose first item is the auto potion entry.
        Settings.flags[0] = 0;
        Emulator.choose("Mod");
        Emulator.choose("Thông báo");
        Emulator.key(Emulator.fire());
        assertTrue(StandIn.until(() -> GameMidlet.display.getCurrent() == InputScreen.instance.form));
        assertEquals("Nhập Code", InputScreen.instance.textField.getLabel());
        // Cancelled, so nothing is submitted before the second round.
        InputScreen.instance.commandAction(InputScreen.CANCEL, InputScreen.instance.form);
        Settings.flags[0] = 2;
        try {
            Emulator.choose("Mod");
            Emulator.choose("Thông báo");
            Emulator.key(Emulator.fire());
            assertTrue(GameCanvas.menu.isOpen());
            assertTrue(((MenuItem) GameCanvas.menu.items.elementAt(0)).label.startsWith("Tự dùng bình"));
        } finally {
            Settings.flags[0] = 0;
        }
    }

    @Test
    public void sendNowFlushesAndKeepsTheGame() throws Exception {
        // Unlike "Dừng và thoát", which returns to the login screen, this entry closes the menu,
        // keeps the main screen and leaves the session connected.
        Emulator.choose("Mod");
        Emulator.choose("Gửi ngay");
        assertFalse(GameCanvas.menu.isOpen());
        assertSame(MainScreen.getInstance(), GameCanvas.screen);
        assertTrue(Game.session.connected);
    }

    @Test
    public void skippingTheGroupOfferDropsIt() throws Exception {
        // Any action can stand in for the pending group offer; skipping drops it and sets the
        // state holder's state to 3.
        Game.pendingTask = new EmptyAction(null);
        Emulator.choose("Mod");
        Emulator.choose("Bỏ qua");
        assertNull(Game.pendingTask);
        assertEquals(3, StateHolder.instance.state);
    }
}
