/*
 * Checks the "Kiểm tra" entry of the "Mod" menu: it clears the player's target, points
 * SkillSelector at the skill bound in keySkills[0], requests the skill list and opens a menu whose
 * first entry is the switch. The @After step undoes the key bindings, the selection and the open
 * menu, because these live in static state that later tests share.
 */
package game;

import static org.junit.Assert.*;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;

import server.GameServer;

/** The mod menu's "Kiểm tra": drops the target, points the skill switch at key 7's skill, asks for the skills and shows the switch. */
public class SkillKeyCheckTest {
    GameServer server;

    @Before
    public void start() throws Exception {
        server = StandIn.inGame();
    }

    @After
    public void end() {
        // Both key bindings go back to -1, which means no skill, and the selector goes back to 0,
        // so the next test starts unbound.
        Game.player.keySkills[0] = Game.player.keySkills[1] = -1;
        SkillSelector.instance.select(0);
        GameCanvas.menu.close();
    }

    @Test
    public void theKeySevenSkillIsCheckedAndItsSwitchShown() throws Exception {
        // A target is set only so the check can be seen to clear it.
        Game.player.target = new Character(8, 0, 0);
        // keySkills[0] is the binding that "Kiểm tra" reads; with 3 there, the selector must end
        // at skill 3.
        Game.player.keySkills[0] = 3;
        int sent = server.requests.size();
        Emulator.choose("Mod");
        Emulator.choose("Kiểm tra");
        assertNull(Game.player.target);
        assertEquals(3, SkillSelector.instance.skillId);
        assertFalse(Guard.held);
        assertNotNull(server.await(Service.SKILLS, sent));
        assertEquals("Bật", ((MenuItem) GameCanvas.menu.items.elementAt(0)).label);
    }

    @Test
    public void withNoKeySkillTheSwitchStaysWhereItWas() throws Exception {
        // The selector is set to 2 first, so an unchanged 2 shows that the check left it alone.
        SkillSelector.instance.select(2);
        Emulator.choose("Mod");
        Emulator.choose("Kiểm tra");
        assertEquals(2, SkillSelector.instance.skillId);
    }
}
