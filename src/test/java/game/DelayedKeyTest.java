/*
 * Checks that the mod menu's key choice is delivered late. The test swaps in a GameScreen that
 * records the code its keyPressed receives, chooses "Phím số 5", and waits until the recorder gets
 * KEY_NUM5 at least 500 ms after the choice.
 */
package game;

import static org.junit.Assert.*;

import org.junit.Before;
import org.junit.Test;

/** The mod menu's "Bấm phím": the key chosen reaches the screen 500 ms later, once the menu is closed. */
public class DelayedKeyTest {
    @Before
    public void start() throws Exception {
        StandIn.inGame();
    }

    @Test
    public void theChosenKeyReachesTheScreenHalfASecondLater() throws Exception {
        final int[] got = {0};
        GameScreen recorder = new GameScreen() {
            public void keyPressed(int keyCode) {
                got[0] = keyCode;
            }
        };
        Emulator.choose("Mod");
        Emulator.choose("Bấm phím");
        long chosen;
        // The screen swap, the choice and the check for zero all run under the canvas lock, so the
        // frame loop cannot deliver the key before the check.
        synchronized (GameCanvas.instance) {
            GameCanvas.screen = recorder;
            Emulator.choose("Phím số 5");
            chosen = System.currentTimeMillis();
            assertEquals("not at once", 0, got[0]);
        }
        assertTrue(StandIn.until(() -> got[0] == javax.microedition.lcdui.Canvas.KEY_NUM5));
        assertTrue(System.currentTimeMillis() - chosen >= 500);
        synchronized (GameCanvas.instance) {
            // MainScreen is shown again so that the recorder does not remain the screen for later
            // tests.
            MainScreen.getInstance().show();
        }
    }
}
