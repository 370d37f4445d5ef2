/*
 * Checks the skill list that "Kỹ năng" opens. Setup empties the list and waits for the SKILLS
 * reply to fill it with two skills. The tests then move down to the second skill, open its menu
 * with the left soft key, and either learn the skill after a price confirm or bind it to key 9.
 */
package game;

import static org.junit.Assert.*;

import org.junit.Before;
import org.junit.Test;

import server.GameServer;

/** The skill list that the game menu opens: learning the chosen skill, binding it to a key. */
public class SkillTest {
    GameServer server;

    @Before
    public void start() throws Exception {
        server = StandIn.inGame();
        // The list is emptied under the canvas lock so the size check below can only pass once the
        // fresh reply has been handled.
        synchronized (GameCanvas.instance) {
            SkillListScreen.getInstance().skills.removeAllElements();
            SkillListScreen.getInstance().index = 0;
        }
        int sent = server.requests.size();
        Emulator.choose("Kỹ năng");
        assertSame(SkillListScreen.getInstance(), GameCanvas.screen);
        assertNotNull(server.await(Service.SKILLS, sent));
        assertTrue(StandIn.until(() -> SkillListScreen.getInstance().skills.size() == 2));
    }

    @Test
    public void learnAsksThePriceOfTheChosenSkillAndYesLearnsIt() throws Exception {
        int sent = server.requests.size();
        // Down selects the second skill, the left soft key opens its menu, and fire takes the
        // menu's first entry, which learns the skill.
        Emulator.key(Emulator.down());
        Emulator.key(GameCanvas.KEY_LEFT_SOFT);
        Emulator.key(Emulator.fire());
        assertEquals("Bạn muốn học kỹ năng Băng tiễn với giá 350xu không? ", GameCanvas.currentDialog.text);
        Emulator.key(Emulator.fire());
        // Yes sends LEARN_SKILL with the skill's id as a short, 12 for the skill named in the
        // confirm.
        assertEquals(12, GameMenuTest.in(server.await(Service.LEARN_SKILL, sent)).readShort());
    }

    @Test
    public void keyMenuBindsTheChosenSkillToKeyNine() throws Exception {
        Emulator.key(Emulator.down());
        Emulator.key(GameCanvas.KEY_LEFT_SOFT);
        // Down moves to the menu's second entry, which opens the key menu.
        Emulator.key(Emulator.down());
        Emulator.key(Emulator.fire());
        assertEquals("Phím số 9", ((MenuItem) GameCanvas.menu.items.elementAt(1)).label);
        // Down and fire choose "Phím số 9", so the skill id 12 lands in keySkills[1].
        Emulator.key(Emulator.down());
        Emulator.key(Emulator.fire());
        assertEquals(12, Game.player.keySkills[1]);
    }
}
