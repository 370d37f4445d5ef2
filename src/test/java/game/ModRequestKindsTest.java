/*
 * Checks the mod request kinds 10, 11 and 13 and the entry that shows the value.
 * Game.settings.value is set to a known number, the menus are driven, and the number is expected
 * in the MOD_REQUEST payloads or in the on-screen log.
 */
package game;

import static org.junit.Assert.*;

import org.junit.Before;
import org.junit.Test;

import server.GameServer;

/** The mod menu's "Yêu cầu" entries "Loại 10", "Loại 11" and "Loại 13": each sends the value under its kind. */
public class ModRequestKindsTest {
    GameServer server;

    @Before
    public void start() throws Exception {
        server = StandIn.inGame();
    }

    @Test
    public void eachKindSendsTheValue() throws Exception {
        // Settings.value is shared game state, so it is saved here and put back in the finally
        // block for the tests that follow.
        int value = Game.settings.value;
        Game.settings.value = 77;
        try {
            for (int kind : new int[] {10, 11, 13}) {
                // The log size is taken for each kind, so await never matches the previous kind's
                // request.
                int sent = server.requests.size();
                Emulator.choose("Mod");
                Emulator.choose("Yêu cầu");
                Emulator.choose("Loại " + kind);
                // The MOD_REQUEST payload is the kind as one byte, followed by the value as an
                // int.
                java.io.DataInputStream in = GameMenuTest.in(server.await(Service.MOD_REQUEST, sent));
                assertEquals(kind, in.readByte());
                assertEquals(77, in.readInt());
            }
        } finally {
            Game.settings.value = value;
        }
    }

    /** "Xem giá trị" shows the value in the mod's log, sliding in over the screen. */
    @Test
    public void theValueIsShownInTheLog() throws Exception {
        int value = Game.settings.value;
        Game.settings.value = 4321;
        try {
            Emulator.choose("Mod");
            Emulator.choose("Yêu cầu");
            Emulator.choose("Xem giá trị");
            boolean shown = false;
            for (int i = 0; i < EffectList.instance.size(); i++) {
                Object effect = EffectList.instance.elementAt(i);
                // The value is expected twice, on two lines of one InfoMessage. Any matching
                // effect in the list is enough.
                shown |= effect instanceof InfoMessage && "4321\n4321".equals(((InfoMessage) effect).text);
            }
            assertTrue(shown);
        } finally {
            Game.settings.value = value;
        }
    }
}
