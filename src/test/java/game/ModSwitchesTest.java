/*
 * Drives the mod menu's switches and quick entries on a running game and checks the shared state
 * each one changes. That state includes the Settings switch, the screen level, the background
 * task, the palette, the key interval table, the task state and the MOD_REQUEST and USE_ITEM
 * payloads. Several entries toggle, and their labels show the current state: the test picks the
 * "Tắt" label to turn a switch on and the "Bật" label to turn it off.
 */
package game;

import static org.junit.Assert.*;

import java.io.DataInputStream;

import org.junit.Before;
import org.junit.Test;

import server.GameServer;

/** The mod menu's switches and quick entries ("Mod", "Cấp hiển thị", "Chạy nền", "Dùng bình
 *  máu", the colour "Đen", the interval "Mặc định") and the requests "Loại N" of "Yêu cầu". */
public class ModSwitchesTest {
    GameServer server;

    @Before
    public void start() throws Exception {
        server = StandIn.inGame();
    }

    @Test
    public void theModSwitchGatesTheLevelShown() throws Exception {
        // With the switch off and the level at 1, the level entry must leave the level alone. Once
        // the switch is on, the same entry sets the level to 5.
        Settings.enabled = false;
        ((GameScreen) MainScreen.getInstance()).level = 1;
        Emulator.choose("Mod");
        Emulator.choose("Cấp hiển thị");
        assertEquals("off, the level stays", 1, ((GameScreen) MainScreen.getInstance()).level);
        Emulator.choose("Mod");
        Emulator.choose("Mod: Tắt");
        assertTrue(Settings.enabled);
        Emulator.choose("Mod");
        Emulator.choose("Cấp hiển thị");
        assertEquals(5, ((GameScreen) MainScreen.getInstance()).level);
        Emulator.choose("Mod");
        Emulator.choose("Mod: Bật");
        assertFalse(Settings.enabled);
    }

    @Test
    public void chayNenUsesALifePotionWhileLifeIsLow() throws Exception {
        GameMenuTest.life(server, 10, 100, 50, 50);
        // The server sends life values, and the test waits until hp reads 10 before it turns the
        // background task on.
        assertTrue(StandIn.until(() -> Game.player.hp == 10));
        int sent = server.requests.size();
        Emulator.choose("Mod");
        Emulator.choose("Chạy nền: Tắt");
        assertTrue(BackgroundTask.running);
        // With hp at 10 the running task asks to use item 94. Switching it off also clears
        // StartupHelper.thread.
        assertEquals(94, GameMenuTest.in(server.await(Service.USE_ITEM, sent)).readShort());
        Emulator.choose("Mod");
        Emulator.choose("Chạy nền: Bật");
        assertFalse(BackgroundTask.running);
        assertNull(StartupHelper.thread);
    }

    @Test
    public void dungBinhMauUsesItem94() throws Exception {
        int sent = server.requests.size();
        Emulator.choose("Mod");
        Emulator.choose("Dùng bình máu");
        assertEquals(94, GameMenuTest.in(server.await(Service.USE_ITEM, sent)).readShort());
    }

    @Test
    public void denColoursTheMenuBlack() throws Exception {
        Emulator.choose("Mod");
        Emulator.choose("Màu");
        Emulator.choose("Đen");
        assertEquals(0, Palette.get().color);
        // The palette is shared, so a non-black colour is set back afterwards. This only runs when
        // the assert passes.
        Palette.get().setColor(0x20, 0x20, 0x40);
    }

    @Test
    public void macDinhSetsTheStoppedRowsInterval() throws Exception {
        GameState.instance.context.value = 2000;
        // Starting from 2000 and mode 0, the default entry must bring the value to 500 and relabel
        // the table's first row with the new interval.
        GameState.instance.mode = 0;
        Emulator.choose("Mod");
        Emulator.choose("Tự bấm phím");
        Emulator.choose(GameState.INTERVAL);
        Emulator.choose("Mặc định");
        assertEquals(500, GameState.instance.context.value);
        assertEquals(GameState.INTERVAL + ": 500 ms", GameState.table[0][1].label);
    }

    @Test
    public void vaVatPhamCountsTheChosenItemFiveAndUsesIt() throws Exception {
        // The item is added to both the catalog and the inventory and chosen by its catalog index.
        // The finally block takes it out of both and restores the index and the switch.
        Item item = Catalog.add((short) 1, "Ngọc vá", (short) 2);
        int index = Game.settings.itemIndex;
        Settings.enabled = true;
        Game.inventory.items.addElement(item);
        try {
            Game.settings.itemIndex = Catalog.list.indexOf(item);
            int sent = server.requests.size();
            Emulator.choose("Mod");
            Emulator.choose("Vá vật phẩm");
            // Choosing the entry sets the item's count to 5 and sends USE_ITEM with 1.
            assertEquals(5, item.count);
            assertEquals(1, GameMenuTest.in(server.await(Service.USE_ITEM, sent)).readShort());
        } finally {
            Settings.enabled = false;
            Game.inventory.items.removeElement(item);
            Catalog.list.removeElement(item);
            Game.settings.itemIndex = index;
        }
    }

    @Test
    public void theTaskIsSetUpSwitchedAndTakesItsTarget() throws Exception {
        TaskState task = TaskState.instance;
        Game.player.target = new Character(33, 0, 0);
        // The setup entry copies the target's id 33 into value and this 8 into other, sets next to
        // -1 and leaves the task stopped.
        Game.settings.value = 8;
        Emulator.choose("Mod");
        Emulator.choose("Thiết lập tác vụ");
        assertFalse(task.running);
        assertEquals(33, task.value);
        assertEquals(8, task.other);
        assertEquals(-1, task.next);
        Emulator.choose("Mod");
        Emulator.choose("Tác vụ: Tắt");
        // Switching on resets the task, so it runs and is ready.
        assertTrue("reset: it runs, ready with a value", task.running && task.ready);
        // With next at 5, switching off must copy it into pending and put value, 33, into current.
        task.next = 5;
        Emulator.choose("Mod");
        Emulator.choose("Tác vụ: Bật");
        assertFalse(task.running);
        assertEquals(5, task.pending);
        assertEquals(33, task.current);
        Emulator.choose("Mod");
        Emulator.choose("Đổi mục tiêu");
        assertTrue(task.running);
        // The target change flips running each time. In mode 6 it takes other, 8, as the current
        // value.
        task.mode = 6;
        Emulator.choose("Mod");
        Emulator.choose("Đổi mục tiêu");
        assertFalse(task.running);
        assertEquals("mode 6 takes the other", 8, task.current);
        Game.player.target = null;
    }

    @Test
    public void eachRequestSendsItsKindWithTheValue() throws Exception {
        Game.settings.value = 77;
        int[] kinds = {2, 3, 12, 14, 15};
        for (int i = 0; i < kinds.length; i++) {
            int sent = server.requests.size();
            Emulator.choose("Mod");
            Emulator.choose("Yêu cầu");
            Emulator.choose("Loại " + kinds[i]);
            DataInputStream request = GameMenuTest.in(server.await(Service.MOD_REQUEST, sent));
            assertEquals(kinds[i], request.readByte());
            // Kind 2 is expected to carry 0 rather than the set value 77. The other kinds carry
            // 77.
            assertEquals(kinds[i] == 2 ? 0 : 77, request.readInt());
        }
    }
}
