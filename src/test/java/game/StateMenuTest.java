/*
 * Checks the "Trạng thái" entries of the "Mod" menu: the chosen "Trạng thái n" sets
 * StateHolder.instance.state to n, and the entry's label then ends with that value.
 */
package game;

import static org.junit.Assert.*;

import org.junit.Before;
import org.junit.Test;

/** The mod menu's "Trạng thái" (StateUpdater): the chosen entry's value becomes the status holder's state. */
public class StateMenuTest {
    @Before
    public void start() throws Exception {
        StandIn.inGame();
    }

    @Test
    public void chosenStateIsSetAndShownInTheLabel() throws Exception {
        // The state is shared, so it is saved and put back in finally.
        int state = StateHolder.instance.state;
        try {
            Emulator.choose("Mod");
            Emulator.choose("Trạng thái: ");
            Emulator.choose("Trạng thái 2");
            assertEquals(2, StateHolder.instance.state);
            Emulator.choose("Mod");
            // After state 2 is chosen the entry reads "Trạng thái: 2", so it must be chosen by
            // that label.
            Emulator.choose("Trạng thái: 2");
            Emulator.choose("Trạng thái 0");
            assertEquals(0, StateHolder.instance.state);
        } finally {
            StateHolder.instance.state = state;
        }
    }
}
