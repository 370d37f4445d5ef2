/*
 * Covers three entries. The note entry saves typed text through the shared input form, the text
 * list scrolls over StringTable.strings frame by frame, and the target mode request sends the
 * target's id.
 */
package game;

import static org.junit.Assert.*;

import java.io.DataInputStream;

import org.junit.Before;
import org.junit.Test;

import server.GameServer;

/** The mod menu's "Ghi chú" (TypedTextSaver), the game menu's "Văn bản" (ListMenu) and "Chế độ mục tiêu" (TargetModeRequest). */
public class NoteTextsTargetModeTest {
    private GameServer server;

    @Before
    public void start() throws Exception {
        server = StandIn.inGame();
    }

    /**
     * Waits until the input form is current, then fills its field and presses OK on it. Every text
     * entry here goes through the same form.
     */
    private static void type(String text) throws Exception {
        assertTrue(StandIn.until(() -> GameMidlet.display.getCurrent() == InputScreen.instance.form));
        InputScreen.instance.textField.setString(text);
        InputScreen.instance.commandAction(InputScreen.OK, InputScreen.instance.form);
    }

    @Test
    public void aTypedNoteIsShownAndKeptAndAnEmptyOneIsNot() throws Exception {
        // The status is reset to 0 so the asserts can tell whether a note was kept. An empty note
        // leaves it at 0 and shows no dialog. A real note sets it to 1, shows the text and is
        // stored under "ghichu".
        Request.note.prepare.result.status = 0;
        Emulator.choose("Mod");
        Emulator.choose("Ghi chú");
        type("");
        assertNull(GameCanvas.currentDialog);
        assertEquals(0, Request.note.prepare.result.status);
        Emulator.choose("Mod");
        Emulator.choose("Ghi chú");
        type("mua bình máu");
        assertEquals("mua bình máu", GameCanvas.currentDialog.text);
        assertEquals("mua bình máu", new String(RecordStorage.load("ghichu")));
        assertEquals(1, Request.note.prepare.result.status);
        // The dialog is cleared so it does not carry into later tests.
        GameCanvas.currentDialog = null;
    }

    @Test
    public void theTextListCentresTheChosenRowFromTheNextFrame() throws Exception {
        StringTable.strings = new String[] {"một", "hai", "ba"};
        // Between hold and release, the down key alone leaves last at 0. The move shows only after
        // Emulator.frames steps one frame, and release in finally lets frames run again.
        Emulator.hold();
        try {
            Emulator.choose("Văn bản");
            ListMenu list = ListMenu.getInstance();
            assertSame(list, GameCanvas.screen);
            Emulator.key(Emulator.down());
            assertEquals(0, list.last);
            Emulator.frames(1, () -> list.index == -1);
            assertEquals(1, list.last);
            assertEquals(3, list.length);
            // For the three rows, score is 3 * speed - bonus and total is speed - bonus / 2, using
            // integer halving.
            assertEquals(3 * list.speed - list.bonus, list.score);
            assertEquals(list.speed - list.bonus / 2, list.total);
            // The right soft key leaves the list for the main screen.
            Emulator.key(GameCanvas.KEY_RIGHT_SOFT);
            assertSame(MainScreen.getInstance(), GameCanvas.screen);
        } finally {
            Emulator.release();
        }
    }

    @Test
    public void targetModeSendsTheTargetsIdWithCodeThree() throws Exception {
        // The target's id 42 is sent first as an int, followed by the code 3 as a byte.
        Game.player.target = new Character(42, 0, 0);
        try {
            int sent = server.requests.size();
            Emulator.choose("Chế độ mục tiêu");
            DataInputStream in = GameMenuTest.in(server.await(Service.DISPATCH, sent));
            assertEquals(42, in.readInt());
            assertEquals(3, in.readByte());
        } finally {
            Game.player.target = null;
        }
    }
}
