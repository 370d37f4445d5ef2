package game;

import static org.junit.Assert.*;

import java.io.DataInputStream;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;

import server.GameServer;

/** The bag's plain sale, the chosen slot's icon entry, the sale info sent at once, the task's
 *  switch and step, the page's chosen entry again, the target's dispatch. */
public class SaleSlotIconTaskAndTargetTest {
    GameServer server;
    int sent;

    @Before
    public void start() throws Exception {
        server = StandIn.inGame();
        sent = server.requests.size();
    }

    @After
    public void noTarget() {
        Game.player.target = null;
        Game.character = null;
        // -1 leaves no slot chosen, so the main menu built by the next test has no chosen-slot
        // entry.
        SlotMenu.selection.selectedIndex = -1;
    }

    @Test
    public void plainSaleSendsTheIdAloneAndDropsTheRow() throws Exception {
        synchronized (GameCanvas.instance) {
            // The rows are emptied under the lock, so the wait below only passes once the bag
            // reply has filled the screen again with its two rows.
            ItemScreen.instance.items.removeAllElements();
        }
        Emulator.choose("Hành trang");
        assertTrue(StandIn.until(() -> GameCanvas.screen == ItemScreen.getInstance() && ItemScreen.instance.items.size() == 2));
        // The count is taken again once the bag has loaded, after the bag's own request.
        sent = server.requests.size();
        Emulator.choose("Bán thường");
        // Compared with the "Bán ngay" sale in the other test, which sends {0, 1, 1}, the plain
        // sale leaves off the trailing type byte.
        assertArrayEquals("id 1, no type", new byte[] {0, 1}, server.await(GameServer.SELL, sent));
        assertEquals("Đang bán..", GameCanvas.currentDialog.text);
        assertEquals(1, ItemScreen.instance.items.size());
    }

    @Test
    public void theChosenSlotsEntryIsPaintedAsItsIcon() throws Exception {
        GameData.Slot slot = new GameData.Slot();
        slot.name = "Ô chọn";
        slot.iconId = 7;
        // Slot 0 is left blank and the chosen slot sits at index 1, so only the entry for index 1
        // carries this slot's label and icon.
        GameData.slots = new GameData.Slot[] {new GameData.Slot(), slot};
        SlotMenu.selection.selectedIndex = 1;
        SellNowAndSlotEntriesTest.Recorder drawn = new SellNowAndSlotEntriesTest.Recorder();
        synchronized (GameCanvas.instance) {
            java.util.Vector items = MainScreen.getInstance().menu();
            for (int i = 0; i < items.size(); i++) {
                if ("Ô chọn".equals(((MenuItem) items.elementAt(i)).label)) {
                    ((MenuItem) items.elementAt(i)).paint(drawn, 10, 10);
                }
            }
        }
        // The icon id 7 gives image 5507, 5500 + 7, and it is the first thing the entry draws.
        assertSame("sprite 5500 + the slot's icon", ImageStore.getImage(5507), drawn.drawn.elementAt(0));
    }

    @Test
    public void saleInfoSentAtOnceCarriesThePlayersLevel() throws Exception {
        Game.player.target = new Character(5, 0, 0);
        Game.character = RequestTest.seller(7);
        Game.player.level = 9;
        Emulator.choose("Gửi thông tin bán ngay");
        // This message is laid out like the one in RequestTest, with the player's level 9 in the
        // last of the four trailing bytes.
        assertArrayEquals(new byte[] {0, 0, 0, 0, 7, 0, 0, 0, 5, 0, 0, 0, 9}, server.await(GameServer.SALE_INFO, sent));
        assertEquals("Đã gửi thông tin bán ", GameCanvas.currentDialog.text);
    }

    @Test
    public void theTasksSwitchTakesTheNextTargetOrRunsItAgain() throws Exception {
        TaskState task = TaskState.instance;
        task.running = true;
        task.next = 4;
        task.items = new String[] {"a", "b"};
        Emulator.choose("Mod");
        Emulator.choose("Chuyển tác vụ");
        // When the switch is chosen while the task runs, it stops the task, copies next (4) into
        // pending and leaves items as a single empty string.
        assertFalse(task.running);
        assertEquals(4, task.pending);
        assertArrayEquals(new String[] {""}, task.items);
        Emulator.choose("Mod");
        Emulator.choose("Chuyển tác vụ");
        // Choosing the switch again while the task is stopped starts it running once more.
        assertTrue("stopped, it runs again", task.running);
    }

    @Test
    public void theTasksStepAdvancesUnlessReadyWhenItIsReset() throws Exception {
        TaskState task = TaskState.instance;
        task.ready = false;
        task.pending = 6;
        task.current = -1;
        Emulator.choose("Mod");
        Emulator.choose("Bước tác vụ");
        // When the task is not ready, a step copies pending (6) into current.
        assertEquals(6, task.current);
        task.ready = true;
        task.running = false;
        task.value = -1;
        task.pending = 2;
        Emulator.choose("Mod");
        Emulator.choose("Bước tác vụ");
        // When the task is ready, a step runs the task instead. With value -1 it is left not ready
        // and current stays 6, not the pending 2.
        assertTrue("reset: it runs", task.running);
        assertFalse("with no value, not ready", task.ready);
        assertEquals("no advance", 6, task.current);
    }

    @Test
    public void theChosenPageEntryIsChosenAgain() throws Exception {
        Payload.instance.data.items = new Payload.Page[] {new Payload.Page(3, "a"), new Payload.Page(4, "b")};
        Payload.instance.data.selected = 1;
        Emulator.choose("Mục đã chọn");
        synchronized (GameCanvas.instance) {
            assertEquals("Mở", ((MenuItem) GameCanvas.menu.items.elementAt(0)).label);
        }
        Emulator.choose("Mở");
        // The chosen index 1 picks the page whose number is 4, so 4 is the int sent on PAGE.
        assertEquals(4, GameMenuTest.in(server.await(Controller.PAGE, sent)).readInt());
    }

    @Test
    public void theTargetIsDispatchedWithKindZero() throws Exception {
        Game.player.target = new Character(12, 0, 0);
        Emulator.choose("Gửi mục tiêu");
        DataInputStream in = GameMenuTest.in(server.await(Service.DISPATCH, sent));
        assertEquals(12, in.readInt());
        // The dispatch carries the target's id 12 as an int, followed by a kind byte of 0.
        assertEquals(0, in.readByte());
    }
}
