/*
 * Drives game-menu view entries and the pound key through Emulator, then checks ViewState, the
 * main screen, the effect list and StateHolder directly. start resets ViewState.expanded so every
 * toggle starts from the normal view. Tests that check what the game loop would change again call
 * Emulator.hold first and release it in finally.
 */
package game;

import static org.junit.Assert.*;

import org.junit.Before;
import org.junit.Test;

/** The game menu's view entries ("Toàn màn hình", # , "Đặt lại màn hình", "Giải phóng") and
 *  "Áp dụng trạng thái". */
public class ViewAndStatusTest {
    @Before
    public void start() throws Exception {
        StandIn.inGame();
        ViewState.expanded = false;
    }

    @Test
    public void toanManHinhExpandsTheViewAndMarksTheScreenOnce() throws Exception {
        // first starts true, so this choice is the first expansion.
        ViewState.first = true;
        MainScreen.getInstance().dirty = false;
        Emulator.choose("Toàn màn hình");
        assertTrue(ViewState.expanded);
        assertTrue("the first expansion marks the screen", MainScreen.getInstance().dirty);
        assertFalse(ViewState.first);
        MainScreen.getInstance().dirty = false;
        Emulator.choose("Toàn màn hình");
        // A second choice collapses the view; a third expands it again but leaves dirty false,
        // because first is now false.
        assertFalse(ViewState.expanded);
        Emulator.choose("Toàn màn hình");
        assertFalse("only the first time", MainScreen.getInstance().dirty);
        ViewState.expanded = false;
    }

    @Test
    public void poundKeySwitchesTheViewAndKeepsThePreviousValue() throws Exception {
        // The pound key toggles expanded, and switching copies current (7) into previous.
        ViewState.current = 7;
        Emulator.key(javax.microedition.lcdui.Canvas.KEY_POUND);
        assertTrue(ViewState.expanded);
        assertEquals(7, ViewState.previous);
        Emulator.key(javax.microedition.lcdui.Canvas.KEY_POUND);
        assertFalse(ViewState.expanded);
    }

    @Test
    public void datLaiManHinhShowsTheScreenFromItsCornerNotExpanded() throws Exception {
        // the loop held: its frames move the view after the player's tile
        Emulator.hold();
        try {
            // Starts expanded and moved away from the corner, so the reset must collapse the view
            // and set both coordinates to 0.
            ViewState.expanded = true;
            Game.viewX = 40;
            Game.viewY = 30;
            Emulator.choose("Đặt lại màn hình");
            assertFalse(ViewState.expanded);
            assertEquals(0, Game.viewX);
            assertEquals(0, Game.viewY);
            assertSame(MainScreen.getInstance(), GameCanvas.screen);
        } finally {
            Emulator.release();
        }
    }

    @Test
    public void giaiPhongKeepsTheThreeNewestEffectsAndDropsTheOffer() throws Exception {
        Emulator.hold();
        try {
            EffectList.instance.removeAllElements();
            Effect newest = null;
            // Adds five effects, e0 to e4; "Giải phóng" keeps only e2, e3 and e4, with e4 last.
            for (int i = 0; i < 5; i++) {
                EffectList.instance.addElement(newest = new InfoMessage("e" + i));
            }
            // Fills the pending task and the registry items, so the test proves "Giải phóng"
            // empties both.
            Game.pendingTask = new EmptyAction(null);
            Registry.items = new String[] {"a"};
            Emulator.choose("Giải phóng");
            assertEquals(3, EffectList.instance.size());
            assertSame(newest, EffectList.instance.lastElement());
            assertNull(Game.pendingTask);
            assertEquals(0, Registry.items.length);
            // Empties the effect list while the loop is still held, so no later test sees these
            // messages.
            EffectList.instance.removeAllElements();
        } finally {
            Emulator.release();
        }
    }

    @Test
    public void xoaDanhSachEmptiesTheScreensThingsAndTextList() throws Exception {
        MainScreen screen = MainScreen.getInstance();
        screen.items.addElement("x");
        // Adds a thing and a text list, so "Xóa danh sách" must empty the items and null the text
        // list.
        GameScreen.setList(screen, new String[] {"a"});
        Emulator.choose("Xóa danh sách");
        assertEquals(0, screen.items.size());
        assertNull(screen.textList);
    }

    @Test
    public void capNhatManHinhRunsTheStatusView() throws Exception {
        // An array holds the counter because the lambda cannot assign a local variable.
        final int[] runs = {0};
        Action view = StateHolder.instance.view;
        // Swaps in a counting view to show the entry runs it exactly once; finally puts the
        // original back.
        StateHolder.instance.view = () -> runs[0]++;
        try {
            Emulator.choose("Cập nhật màn hình");
            assertEquals(1, runs[0]);
        } finally {
            StateHolder.instance.view = view;
        }
    }

    @Test
    public void apDungTrangThaiAppliesTheLastStatusAgain() throws Exception {
        // A pending state of 4 with the current state 0: the entry must apply it, setting state to
        // 4 and leaving nothing pending.
        StateHolder.instance.pendingState = 4;
        StateHolder.instance.state = 0;
        Emulator.choose("Áp dụng trạng thái");
        assertTrue(StandIn.until(() -> StateHolder.instance.state == 4 && !StateHolder.isPending(StateHolder.instance)));
    }
}
