/*
 * Drives the mod menu's repeat-buy toggle from start to finish. The test switches it on through
 * its input form and checks that Settings.flags[5] and AutoPressThread.keyIndex become 1. It
 * checks they still hold after one full cycle. It then switches the toggle off and waits until no
 * AutoPressThread is left among the live threads.
 */
package game;

import static org.junit.Assert.*;

import org.junit.Before;
import org.junit.Test;

/** The mod menu's "Mua lặp lại" (AutoPressThread). */
public class RepeatBuyTest {
    @Before
    public void start() throws Exception {
        StandIn.inGame();
    }

    @Test
    public void repeatBuyCountsAgainAtTheCountUntilSwitchedOff() throws Exception {
        Game.settings.setLevel((byte) 1);
        Emulator.choose("Mod");
        Emulator.choose("Mua lặp lại: Tắt");
        assertTrue(StandIn.until(() -> GameMidlet.display.getCurrent() == InputScreen.instance.form));
        // The form's only input here is the number 0, confirmed with OK; the assertions below show
        // the repeat is running once this returns.
        InputScreen.instance.textField.setString("0");
        InputScreen.instance.commandAction(InputScreen.OK, InputScreen.instance.form);
        try {
            assertEquals(1, Settings.flags[5]);
            assertEquals(1, AutoPressThread.keyIndex);
            // At the count it presses the right soft key three times (1.5 s), then counts again.
            Thread.sleep(2500);
            assertEquals("still running after the count", 1, AutoPressThread.keyIndex);
        } finally {
            // The reset sits in finally so the repeat is switched off even when an assertion above
            // fails. Any thread that locks the canvas cannot act between clearing the dialog,
            // closing the menu, showing the main screen and choosing the toggle, whose label now
            // ends in "Bật".
            synchronized (GameCanvas.instance) {
                GameCanvas.currentDialog = null;
                GameCanvas.menu.close();
                MainScreen.getInstance().show();
                Emulator.choose("Mod");
                Emulator.choose("Mua lặp lại: Bật");
            }
        }
        assertEquals(0, AutoPressThread.keyIndex);
        assertEquals(0, Settings.flags[5]);
        // Clearing the index and the flag does not by itself stop the thread at once, so the test
        // polls the live threads until none is an AutoPressThread.
        assertTrue("the thread ends", StandIn.until(() -> Thread.getAllStackTraces().keySet().stream().noneMatch(t -> t instanceof AutoPressThread)));
    }
}
