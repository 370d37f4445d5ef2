package game;

import static org.junit.Assert.*;

import org.junit.Before;
import org.junit.Test;

import server.GameServer;

/** The lucky wheel ("Quay số") and the removal of an entry of the mod's list ("Chọn", "Xóa"). */
public class WheelAndListTest {
    GameServer server;

    @Before
    public void start() throws Exception {
        server = StandIn.inGame();
    }

    @Test
    public void theWheelSpinsForAnItemAndStops() throws Exception {
        Emulator.choose("Quay số");
        assertTrue(StandIn.until(() -> GameCanvas.screen == SpinPanel.instance() && SpinState.entries.size() == 3));
        Emulator.hold();
        // Emulator.release is in the finally block so it still runs when an assertion fails.
        try {
            SpinPanel wheel = SpinPanel.instance();
            Emulator.key(Emulator.fire());
            assertFalse("it turns", wheel.enabled);
            assertEquals(90, wheel.duration);
            assertTrue("it stops", Emulator.frames(100, () -> wheel.enabled));
            Emulator.key(Emulator.down());
            Emulator.key(GameCanvas.KEY_LEFT_SOFT);
            assertEquals("Vui lòng chọn 1 vật phẩm để quay số.", GameCanvas.currentDialog.text);
            assertTrue(wheel.enabled);
            GameCanvas.currentDialog = null;
            // A second step down reaches "Giáp bạc", a kind-1 entry, so choosing it starts a spin
            // and the wheel shows that item.
            Emulator.key(Emulator.down());
            Emulator.key(GameCanvas.KEY_LEFT_SOFT);
            assertEquals("Giáp bạc", wheel.image);
            assertFalse(wheel.enabled);
        } finally {
            Emulator.release();
        }
    }

    @Test
    public void danhDauPicksTheItemThenMarksThePick() throws Exception {
        ItemsFilterEffectsTest.openItems();
        GameCanvas.menu.close();
        Emulator.choose("Mod");
        Emulator.choose("Chọn");
        MenuHost host = MenuHost.getInstance();
        assertTrue(StandIn.until(() -> GameCanvas.screen == host));
        host.context.listeners.removeAllElements();
        Emulator.key(Emulator.fire());
        Emulator.choose("Đánh dấu");
        assertNotNull("not picked: it is picked", host.context.find(94));
        // The count is taken before the action, so await only scans requests recorded after it and
        // an earlier DISPATCH cannot match.
        int sent = server.requests.size();
        Emulator.key(Emulator.fire());
        Emulator.choose("Đánh dấu");
        java.io.DataInputStream request = GameMenuTest.in(server.await(Service.DISPATCH, sent));
        assertEquals(94, request.readInt());
        assertEquals(1, request.readByte());
        host.context.listeners.removeAllElements();
        Emulator.key(GameCanvas.KEY_RIGHT_SOFT);
    }

    @Test
    public void xoaTellsTheServerAndDropsTheEntry() throws Exception {
        ItemsFilterEffectsTest.openItems();
        GameCanvas.menu.close();
        Emulator.choose("Mod");
        Emulator.choose("Chọn");
        MenuHost host = MenuHost.getInstance();
        assertTrue(StandIn.until(() -> GameCanvas.screen == host));
        int before = host.items.size();
        Emulator.key(Emulator.down());
        int sent = server.requests.size();
        Emulator.key(Emulator.fire());
        Emulator.choose("Xóa");
        java.io.DataInputStream request = GameMenuTest.in(server.await(Service.DISPATCH, sent));
        assertEquals(95, request.readInt());
        assertEquals(2, request.readByte());
        assertEquals(before - 1, host.items.size());
        assertEquals(0, host.selectedIndex);
        Emulator.key(GameCanvas.KEY_RIGHT_SOFT);
    }
}
