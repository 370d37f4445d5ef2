/*
 * Drives the entries that change Game.settings.mode and checks the mode value, the Settings.buffer
 * task table, the Guard lock and the login that follows. The mode is saved before each test and
 * restored in each finally block, because Game.settings outlives a single test.
 */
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
            // The buffer is nulled first, so the asserts prove the entry builds a new table of
            // ROWS by COLUMNS.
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

    /** "Dừng nhiệm vụ tự động" drops the auto task: the mode of a started game, no task table, the menu closed. */
    @Test
    public void stoppingTheAutoTaskDropsItsTable() throws Exception {
        try {
            Emulator.choose("Mod");
            // The auto task is started first so that stopping has a table to drop. Stopping sets
            // mode 1, nulls the buffer and closes the menu.
            Emulator.choose("Nhiệm vụ tự động");
            Emulator.choose("Mod");
            Emulator.choose("Dừng nhiệm vụ tự động");
            assertEquals(1, Game.settings.mode);
            assertNull(Settings.buffer);
            assertFalse(GameCanvas.menu.isOpen());
        } finally {
            Game.settings.mode = mode;
        }
    }

    /** The mod menu's "Chế độ" sets the mode of the entry chosen. */
    @Test
    public void theModeMenuSetsTheModeChosen() throws Exception {
        try {
            Emulator.choose("Mod");
            Emulator.choose("Chế độ: ");
            // The submenu entry's number becomes the mode, so choosing entry 3 must give mode 3.
            Emulator.choose("Chế độ 3");
            assertEquals(3, Game.settings.mode);
        } finally {
            Game.settings.mode = mode;
        }
    }

    /** The login menu's "Vào mặc định" logs in at level 6. */
    @Test
    public void theDefaultStartLogsInAtLevelSix() throws Exception {
        try {
            synchronized (GameCanvas.instance) {
                // The login screen is shown under the canvas lock, like the other direct changes
                // to game state in these tests.
                LoginScreen.getInstance().show();
            }
            Emulator.choose("Vào mặc định");
            assertEquals(6, Game.settings.mode);
            // After the default entry sets mode 6, the wait confirms that the login reached the
            // main screen.
            assertTrue("logged in", StandIn.until(() -> GameCanvas.screen == MainScreen.getInstance()));
        } finally {
            Game.settings.mode = mode;
        }
    }
}
