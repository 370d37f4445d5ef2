/*
 * A TAB reply adds a tab named "Rừng" after the first one, and a LEVELS reply opens a two-entry
 * menu. Choosing level 9 and then the tab's "(bật)" entry sends a LEVEL request of the short 9,
 * the byte 1 and true.
 */
package game;

import static org.junit.Assert.*;

import java.io.DataInputStream;

import org.junit.Before;
import org.junit.Test;

import server.GameServer;

/** A level offered for the tab of a title: its entry "(bật)" asks for the level with the flag on. */
public class LevelRequestOnTest {
    GameServer server;

    @Before
    public void start() throws Exception {
        server = StandIn.inGame();
    }

    @Test
    public void theLevelIsAskedForWithTheFlagOn() throws Exception {
        TabPanel panel = TabPanel.getInstance();
        synchronized (GameCanvas.instance) {
            // Tabs past the first are dropped and the index reset, so the pushed tab becomes
            // exactly the second and the wait for size 2 is exact.
            while (panel.tabs.size() > 1) {
                panel.tabs.removeElementAt(1);
            }
            panel.index = 0;
        }
        server.push(Controller.TAB, GamePartsTest.bytes("Rừng", "", (byte) 1));
        assertTrue(StandIn.until(() -> panel.tabs.size() == 2));
        // LEVELS reply: the byte 2, then the shorts 5 and 9, which become the two menu entries.
        server.push(Controller.LEVELS, GamePartsTest.bytes((byte) 2, (short) 5, (short) 9));
        assertTrue(StandIn.until(() -> GameCanvas.menu.isOpen() && GameCanvas.menu.items.size() == 2));
        int sent = server.requests.size();
        Emulator.choose("9");
        Emulator.choose("Rừng (bật)");
        DataInputStream request = GameMenuTest.in(server.await(Service.LEVEL, sent));
        assertEquals(9, request.readShort());
        assertEquals(1, request.readByte());
        assertTrue(request.readBoolean());
        synchronized (GameCanvas.instance) {
            // The added tab is removed again so later tests see only the first tab.
            panel.tabs.removeElementAt(1);
            panel.index = 0;
        }
    }
}
