package game;

import static org.junit.Assert.*;

import org.junit.Before;
import org.junit.Test;

/** The entries that set the game's mode (Settings.mode): the auto task, and the start at level 6. */
public class ModeSettingTest {
    int mode;

    @Before
    public void start() throws Exception {
        StandIn.inGame();
        mode = Game.settings.mode;
    }

    /** The mod menu's "Nhiệm vụ tự động" sets mode 2 with a fresh task table, and frees the lock. */
    @Test
    public void theAutoTaskSetsModeTwoWithAFreshTable() throws Exception {
        try {
            Settings.buffer = null;
            Emulator.choose("Mod");
            Emulator.choose("Nhiệm vụ tự động");
            assertEquals(2, Game.settings.mode);
            assertEquals(Settings.ROWS, Settings.buffer.length);
            assertEquals(Settings.COLUMNS, Settings.buffer[0].length);
            assertFalse("the lock is freed", Guard.held);
        } finally {
            Game.settings.mode = mode;
        }
    }

    /** The login menu's "Vào mặc định" logs in at level 6. */
    @Test
    public void theDefaultStartLogsInAtLevelSix() throws Exception {
        try {
            synchronized (GameCanvas.instance) {
                LoginScreen.getInstance().show();
            }
            Emulator.choose("Vào mặc định");
            assertEquals(6, Game.settings.mode);
            assertTrue("logged in", StandIn.until(() -> GameCanvas.screen == MainScreen.getInstance()));
        } finally {
            Game.settings.mode = mode;
        }
    }
}
