/*
 * Forces StateHolder's state to 0, chooses the mode-change entry, and checks that the state is 2
 * at once and the game menu has closed.
 */
package game;

import static org.junit.Assert.*;

import org.junit.Before;
import org.junit.Test;

/** The game menu's "Đổi chế độ": the game's state becomes 2 at once. */
public class ModeChangeTest {
    @Before
    public void start() throws Exception {
        StandIn.inGame();
    }

    @Test
    public void changingTheModeSetsTheStateTo2() throws Exception {
        StateHolder.instance.state = 0;
        Emulator.choose("Đổi chế độ");
        assertEquals(2, StateHolder.instance.state);
        assertFalse(GameCanvas.menu.isOpen());
    }
}
