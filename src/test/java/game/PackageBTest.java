package game;

import static org.junit.Assert.*;

import org.junit.Before;
import org.junit.Test;

import server.GameServer;

/** The classes built from package b, each run from the menus of the running game. */
public class PackageBTest {
    private GameServer server;

    @Before
    public void start() throws Exception {
        server = StandIn.inGame();
    }

    @Test
    public void thePoolCapsTheCountOfAGroupAndTakesChosenItemsBack() throws Exception {
        Emulator.choose("Chọn vật phẩm");
        assertTrue(StandIn.until(() -> GameCanvas.menu.isOpen() && SlotTable.instance.nodes.size() == 3));
        Emulator.choose("Ngọc đỏ x2");
        Emulator.choose("Ngọc đỏ x1");
        Emulator.choose("Ngọc xanh x2");
        synchronized (GameCanvas.instance) {
            assertEquals("the red one is all taken", 2, SlotTable.instance.nodes.size());
            assertEquals(2, SlotTable.instance.allSlots.size());
        }
        // The group of ids 10 to 15 holds three at most.
        Emulator.choose("Ngọc xanh x1");
        assertEquals("Đã đủ số lượng.", GameCanvas.currentDialog.text);
        GameCanvas.currentDialog = null;
        // Another group's item is taken, and a chosen one is given back whole.
        SlotTable.update(SlotTable.instance);
        Emulator.choose("Đá x1");
        Emulator.choose("Trả Ngọc đỏ x2");
        synchronized (GameCanvas.instance) {
            Slot red = (Slot) SlotTable.instance.nodes.lastElement();
            assertEquals("Ngọc đỏ", red.name);
            assertEquals(2, red.priority);
            assertEquals(2, SlotTable.instance.allSlots.size());
        }
    }
}
