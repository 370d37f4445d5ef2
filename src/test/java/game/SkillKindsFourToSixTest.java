/*
 * Checks how many shots the SKILL reply's kinds 4, 5 and 6 produce, by counting what
 * GameMenuTest's drops helper returns for each kind.
 */
package game;

import static org.junit.Assert.*;

import org.junit.Before;
import org.junit.Test;

/** The skill kinds 4, 5 and 6 of the SKILL reply. */
public class SkillKindsFourToSixTest {
    /**
     * The drops helper lives in GameMenuTest and needs its server field, which start fills from
     * StandIn.inGame.
     */
    GameMenuTest skills = new GameMenuTest();

    @Before
    public void start() throws Exception {
        skills.server = StandIn.inGame();
    }

    @Test
    public void newKindsFireTheirShots() throws Exception {
        assertEquals("kind 5 fires once, at step 3", 1, skills.drops(5).size());
        assertEquals("kind 6 fires at its start and at step 3", 2, skills.drops(6).size());
        assertEquals("kind 4 fires once, at step 9", 1, skills.drops(4).size());
    }
}
