/*
 * Checks that the mod menu's mode-5 entry sends a SEND_OPTION request carrying 5 as a byte and the
 * settings' request counter plus one as an int.
 */
package game;

import static org.junit.Assert.*;

import java.io.DataInputStream;

import org.junit.Before;
import org.junit.Test;

import server.GameServer;

/** The mod menu's "Gửi chế độ 5": the settings sent under mode 5, numbered anew, whatever the mode. */
public class ModeFiveSenderTest {
    GameServer server;

    @Before
    public void start() throws Exception {
        server = StandIn.inGame();
    }

    @Test
    public void theSettingsAreSentUnderModeFive() throws Exception {
        // The counter is read before the choice, so one increment makes the expected count + 1.
        int count = Game.settings.requestCount;
        int sent = server.requests.size();
        Emulator.choose("Mod");
        Emulator.choose("Gửi chế độ 5");
        DataInputStream in = GameMenuTest.in(server.await(Service.SEND_OPTION, sent));
        assertEquals(5, in.readByte());
        assertEquals(count + 1, in.readInt());
    }
}
