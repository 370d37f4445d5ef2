/*
 * Checks a set of game flows, each through the keys or a pushed reply, with requests read back
 * from the server: the start from the login screen, choosing a target, offering a bag item, STATUS
 * held while Game.busy is set, the level badge, WAIT_END, the unaccented menu text, and the
 * auto-key menu's interval and key marks. Tests that change shared statics restore them in
 * finally.
 */
package game;

import static org.junit.Assert.*;

import org.junit.Before;
import org.junit.Test;

import server.GameServer;

/** The game's start, the target's choice, the status and level the server
 *  sends, the end of the wait, the offer of an item, the menus' writing and the auto-key's menu. */
public class StartAndStatusTest {
    GameServer server;

    @Before
    public void start() throws Exception {
        server = StandIn.inGame();
    }

    /**
     * Returns the label of the open menu's entry at this index.
     */
    static String label(int index) {
        return ((MenuItem) GameCanvas.menu.items.elementAt(index)).label;
    }

    @Test
    public void fireOnTheFirstScreenStartsTheGameAtMode1AndLogsIn() throws Exception {
        // Mode 0 is the state before the game; fire on the login screen must raise it to 1 and
        // send LOGIN.
        Game.settings.mode = 0;
        LoginScreen.getInstance().show();
        int sent = server.requests.size();
        Emulator.key(Emulator.fire());
        assertEquals(1, Game.settings.mode);
        assertNotNull(server.await(Controller.LOGIN, sent));
        assertTrue(StandIn.until(() -> GameCanvas.screen == MainScreen.getInstance()));
    }

    @Test
    public void choosingTheTargetSelectsItOnTheScreenAndTellsTheServer() throws Exception {
        Character target = new Character(7, 3, 4);
        Game.player.target = target;
        MainScreen.getInstance().selected = null;
        try {
            int sent = server.requests.size();
            Emulator.choose("Chọn mục tiêu");
            assertSame(target, MainScreen.getInstance().selected);
            // DISPATCH carries the target's first constructor value as an int, 7, then a byte 0.
            java.io.DataInputStream in = GameMenuTest.in(server.await(Service.DISPATCH, sent));
            assertEquals(7, in.readInt());
            assertEquals(0, in.readByte());
        } finally {
            Game.player.target = null;
        }
    }

    @Test
    public void theChosenBagItemIsOfferedWithKind4() throws Exception {
        ItemScreen.instance.items.removeAllElements();
        // The bag gets one item, 300, and it is selected, so the offer is about that item.
        ItemScreen.instance.items.addElement(new BagItem((short) 300, 1, 0, 0));
        ItemScreen.instance.selected = 0;
        int sent = server.requests.size();
        Emulator.choose("Đề nghị vật phẩm");
        java.io.DataInputStream in = GameMenuTest.in(server.await(Service.OFFER, sent));
        // The OFFER request starts with the kind byte 4, then a byte the test expects to be 44.
        assertEquals(4, in.readByte());
        assertEquals(44, in.readByte());
        assertTrue("the server's offer is asked", StandIn.until(() -> GameCanvas.currentDialog != null));
        // The dialog and the items are cleared because they are shared with later tests.
        GameCanvas.currentDialog = null;
        ItemScreen.instance.items.removeAllElements();
    }

    @Test
    public void theStatusTheServerSendsIsAppliedOnTheNextFrameButNotWhileBusy() throws Exception {
        Game.busy = true;
        try {
            // STATUS {3, 2} becomes pending; while Game.busy is true, frames must not apply it.
            server.push(Controller.STATUS, new byte[] {3, 2});
            assertTrue(StandIn.until(() -> StateHolder.isPending(StateHolder.instance)));
            // Several frames pass in 300 ms, so a status still pending afterwards shows that busy
            // held it back.
            Thread.sleep(300);
            assertTrue("held while the game waits for the server", StateHolder.isPending(StateHolder.instance));
            Game.busy = false;
            // Once busy is cleared, the next frame applies state 3 and mode 2 and drops the
            // pending mark.
            assertTrue(StandIn.until(() -> StateHolder.instance.state == 3 && StateHolder.instance.appliedMode == 2));
            assertFalse(StateHolder.isPending(StateHolder.instance));
        } finally {
            Game.busy = false;
        }
    }

    @Test
    public void theCharactersLevelShowsInTheBadge() throws Exception {
        server.push(Controller.CHARACTER, GamePartsTest.bytes((byte) 0, "vip", "Nam", "", "", "An",
                new byte[] {0, 0, 0, 12}, new byte[] {0, 0, 0, 0}));
        assertTrue(StandIn.until(() -> "Lv 12".equals(LevelBadge.instance.output.text)));
    }

    @Test
    public void theEndOfTheWaitShowsTheGameScreenAndEndsTheWait() throws Exception {
        // A fresh GameScreen is made current, so the switch to MainScreen can only come from
        // WAIT_END.
        GameCanvas.screen = new GameScreen();
        Game.busy = true;
        Game.session.state.started = true;
        server.push(Controller.WAIT_END, new byte[0]);
        assertTrue(StandIn.until(() -> GameCanvas.screen == MainScreen.getInstance() && !Game.busy));
        assertFalse(Game.session.state.started);
        // The test expects WAIT_END to leave the stats level at 4 and the timeout at 19.
        assertEquals(4, Game.stats.level);
        assertEquals(19, TimeoutManager.getInstance().timeout);
    }

    @Test
    public void theMenusCanBeWrittenWithoutAccents() {
        try {
            GamePartsTest.chooseMod("Chữ: Tiếng Việt");
            // Down and fire choose the second entry of the text menu, which makes UNACCENTED the
            // active translator.
            Emulator.key(Emulator.down());
            Emulator.key(Emulator.fire());
            assertSame(Translator.UNACCENTED, Translator.active);
            assertEquals("Tu bam phim: Tat", Translator.active.translate("Tự bấm phím: Tắt"));
            assertEquals("DUNG D", Translator.active.translate("DỪNG Đ"));
        } finally {
            // The accented text is restored, because other tests match labels in Vietnamese.
            Translator.activate(Translator.VIETNAMESE);
        }
    }

    @Test
    public void theAutoKeysIntervalAndAKeyAreSetFromItsMenu() {
        GameState state = GameState.instance;
        // The interval is saved for finally, since GameState.instance is shared.
        int kept = state.context.value;
        try {
            GamePartsTest.chooseMod("Tự bấm phím");
            assertEquals("Nhịp: " + kept + " ms", label(1));
            // Down and fire open the interval entry; two downs and fire choose its third value,
            // 1000 ms.
            Emulator.key(Emulator.down());
            Emulator.key(Emulator.fire());
            Emulator.key(Emulator.down());
            Emulator.key(Emulator.down());
            Emulator.key(Emulator.fire());
            assertEquals("the interval taken at the next start", 1000, state.context.value);
            assertEquals(0, GameState.currentSet);
            GamePartsTest.chooseMod("Tự bấm phím");
            assertEquals("Nhịp: 1000 ms", label(1));
            // Four downs reach entry 4, a key entry; fire marks it, which sets marked[1] to 1.
            for (int i = 0; i < 4; i++) {
                Emulator.key(Emulator.down());
            }
            Emulator.key(Emulator.fire());
            assertEquals(1, state.slots.marked[1]);
            GamePartsTest.chooseMod("Tự bấm phím");
            // A marked key's label starts with "[x] ", and choosing it again clears the mark.
            assertTrue(label(4).startsWith("[x] "));
            for (int i = 0; i < 4; i++) {
                Emulator.key(Emulator.down());
            }
            Emulator.key(Emulator.fire());
            assertEquals("chosen again, the key is unmarked", 0, state.slots.marked[1]);
        } finally {
            state.context.value = kept;
            state.slots.marked[1] = 0;
        }
    }
}
