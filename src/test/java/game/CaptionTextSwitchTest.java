/*
 * Checks three screen behaviours: the shop grid's 0 key puts the chosen product's name at that
 * product's cell, a tab pushed by the server shows its text at once even when empty, and the mod
 * menu's two target switches. The "chờ" switch moves the task's next target into pending, and also
 * takes its value when the mode is 5. The "dừng" switch cancels the task's timer. Neither switch
 * resets a task that is not running.
 */
package game;

import static org.junit.Assert.*;

import javax.microedition.lcdui.Canvas;

import org.junit.Before;
import org.junit.Test;

import server.GameServer;

/** The shop grid's 0 key, the text of a tab the server opens, and the mod menu's "Đổi mục tiêu
 * (chờ)" and "Đổi mục tiêu (dừng)". */
public class CaptionTextSwitchTest {
    GameServer server;

    @Before
    public void start() throws Exception {
        server = StandIn.inGame();
    }

    @Test
    public void theShopGridsZeroKeyShowsTheChosenProductsNameAtItsCell() throws Exception {
        // Only these two products remain, so moving right once lands on the second one.
        Shop.instance.products.removeAllElements();
        Shop.instance.products.addElement(TradeAndSlotsTest.product(4711, "Bình máu", 100, 0));
        Shop.instance.products.addElement(TradeAndSlotsTest.product(4712, "Ngọc", 3, 1));
        Host host = Host.getInstance();
        // The grid handles its keys only once started.
        host.started = true;
        Emulator.choose("Mua nhiều");
        Emulator.key(GameCanvas.instance.getKeyCode(Canvas.RIGHT));
        Emulator.key(Canvas.KEY_NUM0);
        assertEquals("Ngọc", host.caption);
        // The caption sits at the second cell's place, x 18 on the first row.
        assertEquals(18, host.captionX);
        assertEquals(0, host.captionY);
        Emulator.key(GameCanvas.KEY_RIGHT_SOFT);
    }

    @Test
    public void aTabTheServerOpensShowsItsTextAtOnceEvenAnEmptyOne() throws Exception {
        TabPanel panel = TabPanel.getInstance();
        int tabs = panel.tabs.size();
        try {
            synchronized (GameCanvas.instance) {
                // Cleared so the wait for "" proves the new tab's text was shown, since null and
                // an empty string differ.
                panel.shown = null;
            }
            server.push(Controller.TAB, GamePartsTest.bytes("Chợ", "", (byte) 2));
            assertTrue(StandIn.until(() -> panel.tabs.size() == tabs + 1 && "".equals(panel.shown)));
            assertEquals(80, panel.shownX);
            assertEquals(120, panel.shownY);
        } finally {
            synchronized (GameCanvas.instance) {
                // Drops only the tab this test added and goes back to the first tab, whatever the
                // assertions did.
                panel.tabs.removeElementAt(tabs);
                panel.index = 0;
            }
        }
    }

    @Test
    public void thePendingSwitchTakesItsTargetOrElseOnlyRunsTheWorker() throws Exception {
        TaskState task = TaskState.instance;
        // Starting from a task that is not running shows the switch leaves it that way instead of
        // resetting it.
        task.running = false;
        Emulator.choose("Mod");
        Emulator.choose("Đổi mục tiêu (chờ)");
        assertFalse("not reset", task.running);
        // A running task in mode 5 with value 33 and next target 4: the switch stops it, moves 4
        // into pending and takes 33 as the current target.
        task.running = true;
        task.mode = 5;
        task.value = 33;
        task.next = 4;
        Emulator.choose("Mod");
        Emulator.choose("Đổi mục tiêu (chờ)");
        assertFalse(task.running);
        assertEquals(4, task.pending);
        assertEquals("mode 5 takes the value", 33, task.current);
        // Mode 5 is cleared so later tests do not take the value path.
        task.mode = 0;
    }

    @Test
    public void theStoppingSwitchCancelsTheTasksTimerWithoutAReset() throws Exception {
        TaskState task = TaskState.instance;
        task.running = false;
        Emulator.choose("Mod");
        Emulator.choose("Đổi mục tiêu (dừng)");
        assertFalse("not reset", task.running);
        try {
            // java.util.Timer throws IllegalStateException on schedule once cancelled, which shows
            // the switch cancelled it.
            task.timer.schedule(new java.util.TimerTask() {
                public void run() {
                }
            }, 1000);
            fail("the timer is cancelled");
        } catch (IllegalStateException e) {
        }
    }
}
