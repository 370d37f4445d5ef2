/*
 * Checks "Gửi tin": the typed text is sent as a chat request, a sent dialog is shown, and the
 * reply puts the text in the main screen's balloon.
 */
package game;

import static org.junit.Assert.*;

import java.io.DataInputStream;

import org.junit.Test;

import server.GameServer;

/** The chat text that the game menu's "Gửi tin" asks for and sends. */
public class ChatPromptTest {
    @Test
    public void chatPromptSendsTheTypedTextAndTheReplyShowsItsBalloon() throws Exception {
        GameServer server = StandIn.inGame();
        synchronized (GameCanvas.instance) {
            // Cleared so the wait for a balloon can only be met by this reply.
            MainScreen.getInstance().balloon = null;
        }
        int sent = server.requests.size();
        Emulator.choose("Gửi tin");
        assertTrue(StandIn.until(() -> GameMidlet.display.getCurrent() == InputScreen.instance.form));
        assertEquals("Gửi tin", InputScreen.instance.form.getTitle());
        InputScreen.instance.textField.setString("Xin chào");
        InputScreen.instance.commandAction(InputScreen.OK, InputScreen.instance.form);
        // Chat request: the text, then a 0 byte and a 0 int.
        DataInputStream request = GameMenuTest.in(server.await(Controller.CHAT, sent));
        assertEquals("Xin chào", request.readUTF());
        assertEquals(0, request.readByte());
        assertEquals(0, request.readInt());
        assertEquals("Đã gửi tin", GameCanvas.currentDialog.text);
        assertTrue(StandIn.until(() -> MainScreen.getInstance().balloon != null));
        assertEquals("Xin chào", MainScreen.getInstance().balloon.lines[0]);
    }
}
