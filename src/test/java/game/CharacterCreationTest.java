/*
 * Drives "Tạo nhân vật" through a row, a style and the name form, then checks the request or the
 * refusal. A valid name is sent with the row and style, and the character in the reply becomes
 * Game.character. A three-character name is refused with a dialog, and no create request follows.
 */
package game;

import static org.junit.Assert.*;

import java.io.DataInputStream;

import org.junit.Before;
import org.junit.Test;

import server.GameServer;

/** The game menu's "Tạo nhân vật": a row, one of its styles, then a name of 4 to 15 characters. */
public class CharacterCreationTest {
    GameServer server;

    @Before
    public void start() throws Exception {
        server = StandIn.inGame();
    }

    /**
     * Picks the row "Nữ" and its style "Nữ 2", waits for the name form to be shown, then fills it
     * in and confirms it as OK would.
     */
    void typeName(String name) throws Exception {
        Emulator.choose("Tạo nhân vật");
        Emulator.choose("Nữ");
        Emulator.choose("Nữ 2");
        assertTrue(StandIn.until(() -> GameMidlet.display.getCurrent() == InputScreen.instance.form));
        InputScreen.instance.textField.setString(name);
        InputScreen.instance.commandAction(InputScreen.OK, InputScreen.instance.form);
    }

    @Test
    public void theNameIsSentWithTheRowAndStyleAndTheCharacterComesBack() throws Exception {
        // Saved and restored because Game.character is shared with the other tests.
        PlayerCharacter was = Game.character;
        try {
            int sent = server.requests.size();
            typeName("Hoa Mai");
            DataInputStream in = GameMenuTest.in(server.await(Service.CREATE_CHARACTER, sent));
            // Request fields in order: the name, a byte 1, the style's name, then the bytes 1 and
            // 0.
            assertEquals("Hoa Mai", in.readUTF());
            assertEquals(1, in.readByte());
            assertEquals("Nữ 2", in.readUTF());
            assertEquals(1, in.readByte());
            assertEquals(0, in.readByte());
            // The character in the reply replaces the current one, and its name matches the typed
            // name.
            assertTrue(StandIn.until(() -> Game.character != null && "Hoa Mai".equals(Game.character.name)));
        } finally {
            Game.character = was;
            GameCanvas.currentDialog = null;
        }
    }

    @Test
    public void aNameOfThreeCharactersIsRefused() throws Exception {
        int sent = server.requests.size();
        typeName("Hoa");
        assertEquals("Tên nhân vật phải từ 4 đến 15 ký tự", GameCanvas.currentDialog.text);
        GameCanvas.currentDialog = null;
        StandIn.settle();
        // Each request is stored as an Object array whose first element is its command byte; none
        // after the recorded count may be the create request.
        for (int i = sent; i < server.requests.size(); i++) {
            assertNotEquals(Service.CREATE_CHARACTER, ((Byte) ((Object[]) server.requests.elementAt(i))[0]).byteValue());
        }
    }
}
