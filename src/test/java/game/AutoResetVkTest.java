/*
 * Switches Auto reset VK on and then off through the mod menu and checks the VK requests sent in
 * between. Switching on first asks for the VK's state; then, with the emulator held, one
 * game-screen frame starts the worker, whose action request carries 23, 4 and 4 and whose VK steps
 * read 0, 0, 1, 2, 4.
 */
package game;

import static org.junit.Assert.*;

import java.io.DataInputStream;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;

import server.GameServer;

/** The mod menu's "Auto reset VK": switched on, the game screen's frames run its steps at the VK's place. */
public class AutoResetVkTest {
    GameServer server;

    @Before
    public void start() throws Exception {
        server = StandIn.inGame();
    }

    @After
    public void stop() {
        // Cleared after each test, pass or fail, so the static switch is off when the next test
        // starts.
        AutoResetVk.autoResetVk = false;
    }

    @Test
    public void switchedOnItOpensConfirmsAndActsAtTheVksPlace() throws Exception {
        int sent = server.requests.size();
        Emulator.choose("Mod");
        // The entry's label carries the current state, so switching on picks "Auto reset VK: Tắt"
        // and switching off picks "Auto reset VK: Bật".
        Emulator.choose("Auto reset VK: Tắt");
        assertTrue(AutoResetVk.autoResetVk);
        assertEquals("it asks for the VK's state", 0, GameMenuTest.in(server.await(Service.VK, sent)).readByte());
        assertTrue(StandIn.until(() -> VkActions.pendingCount > 0 && VkActions.screen == 103));
        // Held before the frame and released in finally, so a failed assertion cannot leave the
        // emulator held.
        Emulator.hold();
        try {
            // one frame of the game screen starts the worker, which asks again and waits 3 s
            Emulator.frames(1, () -> false);
            DataInputStream action = GameMenuTest.in(server.await(Service.ACTION, sent));
            assertEquals(23, action.readInt());
            assertEquals(4, action.readByte());
            assertEquals(4, action.readByte());
            StringBuffer steps = new StringBuffer();
            // Every VK request since the switch adds its payload's first byte in order, so the
            // switch's own state query is the first 0 of "00124".
            for (int i = sent; i < server.requests.size(); i++) {
                Object[] request = (Object[]) server.requests.elementAt(i);
                if (((Byte) request[0]).byteValue() == Service.VK) {
                    steps.append(((byte[]) request[1])[0]);
                }
            }
            assertEquals("state (switch, worker), panel, confirm, tab", "00124", steps.toString());
            Emulator.choose("Mod");
            Emulator.choose("Auto reset VK: Bật");
            assertFalse(AutoResetVk.autoResetVk);
        } finally {
            Emulator.release();
        }
    }
}
