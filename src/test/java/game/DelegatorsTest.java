/*
 * Runs three mod menu commands and checks their effects on Game.settings. The temporary mod turns
 * Settings.enabled on, and it turns off again once expiresAt, counted in seconds, has passed. The
 * rebuild resets mode to 1 and sends SEND_OPTION, and the default mode resets mode to 1 and closes
 * the menu.
 */
package game;

import static org.junit.Assert.*;

import java.io.DataInputStream;

import org.junit.Before;
import org.junit.Test;

import server.GameServer;

/** The mod menu's commands "Bật tạm", "Cài đặt lại" and "Chế độ mặc định". */
public class DelegatorsTest {
    GameServer server;

    @Before
    public void start() throws Exception {
        server = StandIn.inGame();
    }

    @Test
    public void temporaryModSwitchesItselfOffAtItsEnd() throws Exception {
        Emulator.choose("Mod");
        Emulator.choose("Bật tạm");
        assertTrue(Settings.enabled);
        assertTrue("Switcher turns the mod off at expiresAt", StandIn.until(() -> !Settings.enabled));
        // expiresAt is compared in whole seconds, so the clock is divided by 1000 before the
        // comparison.
        assertTrue(System.currentTimeMillis() / 1000L >= Game.settings.expiresAt);
    }

    @Test
    public void rebuiltSettingsAreSentWithModeOneAndNumberOne() throws Exception {
        // Mode 3 is set first, so the 1 read afterward can only come from the command.
        Game.settings.mode = 3;
        int sent = server.requests.size();
        Emulator.choose("Mod");
        Emulator.choose("Cài đặt lại");
        assertEquals(1, Game.settings.mode);
        DataInputStream in = GameMenuTest.in(server.await(Service.SEND_OPTION, sent));
        // SEND_OPTION carries the mode as a byte followed by an int, and both are 1 after the
        // rebuild.
        assertEquals(1, in.readByte());
        assertEquals(1, in.readInt());
    }

    @Test
    public void defaultModeClosesWhatIsOpenAndGivesBackModeOne() throws Exception {
        Game.settings.mode = 3;
        Emulator.choose("Mod");
        Emulator.choose("Chế độ mặc định");
        assertEquals(1, Game.settings.mode);
        assertFalse(GameCanvas.menu.isOpen());
    }
}
