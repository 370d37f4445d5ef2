/*
 * Sets the mod value through the text input form, then checks that the kind 12 request sends that
 * typed value after the kind byte.
 */
package game;

import static org.junit.Assert.*;

import org.junit.Before;
import org.junit.Test;

import server.GameServer;

/** The mod menu's "Yêu cầu": "Giá trị" sets the value that the mod requests send; "Loại 12" sends it. */
public class ModRequestTest {
    GameServer server;

    @Before
    public void start() throws Exception {
        server = StandIn.inGame();
    }

    @Test
    public void theTypedValueIsSentUnderItsKind() throws Exception {
        Emulator.choose("Mod");
        Emulator.choose("Yêu cầu");
        Emulator.choose("Giá trị");
        // Choosing the value entry brings up the input form. The test waits for it before typing
        // and presses OK to store 4321.
        assertTrue(StandIn.until(() -> GameMidlet.display.getCurrent() == InputScreen.instance.form));
        InputScreen.instance.textField.setString("4321");
        InputScreen.instance.commandAction(InputScreen.OK, InputScreen.instance.form);
        // The log size is counted only after the value is set, so await skips anything the input
        // step sent.
        int sent = server.requests.size();
        Emulator.choose("Mod");
        Emulator.choose("Yêu cầu");
        Emulator.choose("Loại 12");
        java.io.DataInputStream in = GameMenuTest.in(server.await(Service.MOD_REQUEST, sent));
        assertEquals(12, in.readByte());
        assertEquals(4321, in.readInt());
    }
}
