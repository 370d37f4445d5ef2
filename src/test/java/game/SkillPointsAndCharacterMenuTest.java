/*
 * Checks "Cộng điểm" in the skill list and the "Xóa" and "Khôi phục" entries of "Nhân vật". The
 * server pushes a CHARACTER reply to set the player's level, so the same skill is refused at one
 * level and sent at another. Each step that asks first is confirmed with fire, and the request the
 * server receives is then read back.
 */
package game;

import static org.junit.Assert.*;

import org.junit.Before;
import org.junit.Test;

import server.GameServer;

/** The skill points ("Cộng điểm") and the character's delete and restore ("Nhân vật"). */
public class SkillPointsAndCharacterMenuTest {
    GameServer server;

    @Before
    public void start() throws Exception {
        server = StandIn.inGame();
    }

    /**
     * Pushes a CHARACTER reply whose level is the last of four big-endian bytes, so 12 arrives as
     * {0, 0, 0, 12}, and waits until the player shows that level.
     */
    private void character(int level) throws Exception {
        server.push(Controller.CHARACTER, GamePartsTest.bytes((byte) 0, "vip", "Nam", "", "", "An",
                new byte[] {0, 0, 0, (byte) level}, new byte[] {0, 0, 0, 0}));
        assertTrue(StandIn.until(() -> Game.character != null && Game.player.level == level));
    }

    @Test
    public void addingASkillPointNeedsALevelAboveTheSkillsThenAsksTheServer() throws Exception {
        character(0);
        Emulator.choose("Kỹ năng");
        // The skill list has to arrive, with its two skills and one point, before "Cộng điểm" can
        // act on it.
        assertTrue(StandIn.until(() -> SkillListScreen.getInstance().skills.size() == 2 && Game.player.skillPoints == 1));
        Emulator.choose("Cộng điểm");
        // At level 0 the point is refused with a notice and no request is sent.
        assertEquals("Chưa đủ cấp độ để cộng. Xin đánh lên level yêu cầu để có thể cộng.", GameCanvas.currentDialog.text);
        // Fire closes the notice so the next choice reaches the menu.
        Emulator.key(Emulator.fire());
        character(12);
        int sent = server.requests.size();
        // The index is set under the canvas lock because the frame loop reads it.
        synchronized (GameCanvas.instance) {
            SkillListScreen.getInstance().index = 0;
        }
        Emulator.choose("Cộng điểm");
        assertEquals("Xin chờ..", GameCanvas.currentDialog.text);
        // At level 12 the request goes out, carrying the chosen skill's id as a short, here 11.
        assertEquals(11, GameMenuTest.in(server.await(Service.ADD_SKILL_POINT, sent)).readShort());
    }

    @Test
    public void theCharacterMenuAsksBeforeDeletingOrRestoring() throws Exception {
        character(3);
        int sent = server.requests.size();
        Emulator.choose("Nhân vật");
        Emulator.choose("Xóa");
        assertEquals("Bạn thật sự muốn xóa nhân vật này?", GameCanvas.currentDialog.text);
        // Fire is the yes of the confirm; the request carries an int, here 0.
        Emulator.key(Emulator.fire());
        assertEquals(0, GameMenuTest.in(server.await(Service.DELETE_CHARACTER, sent)).readInt());
        Emulator.choose("Nhân vật");
        Emulator.choose("Khôi phục");
        assertEquals("Bạn muốn khôi phục nhân vật này?", GameCanvas.currentDialog.text);
        Emulator.key(Emulator.fire());
        assertEquals(0, GameMenuTest.in(server.await(Service.RESTORE_CHARACTER, sent)).readInt());
    }
}
