/*
 * Each test reaches one feature through the keys and menus Emulator drives, or through messages
 * pushed from the GameServer of StandIn.inGame(), and then checks the screen, the menu or the
 * recorded requests. Several server replies arrive asynchronously, so the tests wait with
 * StandIn.until or server.await instead of asserting at once. The TabPanel, the mod task flags and
 * the effect list are shared statics, so tests that change them trim or restore them before they
 * end.
 */
package game;

import static org.junit.Assert.*;

import java.io.ByteArrayInputStream;
import java.io.DataInputStream;

import org.junit.Before;
import org.junit.Test;

import server.GameServer;

/**
 * Going back to the game, the view restart, the mod menu from the login
 * screen, the skill switch's choice and levels, the levels on offer, the screen reset, the
 * auto-key's reset and restore, the usable items' slots and the ray, through the menus, keys and
 * server messages that run them, against the stand-in.
 */
public class ViewLevelsSlotsTest {
    GameServer server;

    @Before
    public void start() throws Exception {
        server = StandIn.inGame();
    }

    static String label(int index) {
        // Label of the open menu's item at the given index; the cast assumes every entry is a
        // MenuItem.
        return ((MenuItem) GameCanvas.menu.items.elementAt(index)).label;
    }

    @Test
    public void theSkillListsBackKeyReturnsToTheGame() {
        Emulator.choose("Kỹ năng");
        assertSame(SkillListScreen.getInstance(), GameCanvas.screen);
        // On the skill list, the right soft key returns to the main screen.
        Emulator.key(GameCanvas.KEY_RIGHT_SOFT);
        assertSame(MainScreen.getInstance(), GameCanvas.screen);
    }

    @Test
    public void theGameScreensRightSoftKeyBringsTheCanvasBackAndClosesWhatIsOpen() throws Exception {
        InputScreen.instance.showInput("x", new EmptyAction(null), 0, 5, true);
        assertTrue(StandIn.until(() -> GameMidlet.display.getCurrent() == InputScreen.instance.form));
        // The right soft key on the form brings the canvas back to the display, shows the main
        // screen and leaves no menu open.
        Emulator.key(GameCanvas.KEY_RIGHT_SOFT);
        assertTrue(StandIn.until(() -> GameMidlet.display.getCurrent() == GameCanvas.instance));
        assertSame(MainScreen.getInstance(), GameCanvas.screen);
        assertFalse(GameCanvas.menu.isOpen());
    }

    @Test
    public void theLoginScreensRightSoftKeyOpensTheModMenu() {
        LoginScreen.getInstance().show();
        Emulator.key(GameCanvas.KEY_RIGHT_SOFT);
        assertTrue(GameCanvas.menu.isOpen());
        // The first entry of the mod menu starts with "Tự dùng bình: ", followed by its current
        // setting.
        assertTrue(label(0).startsWith("Tự dùng bình: "));
        GameCanvas.menu.close();
    }

    @Test
    public void theSkillSwitchActsOnTheSkillChosenInTheListOnceTheServerSentItsLevel() throws Exception {
        Emulator.choose("Kỹ năng");
        SkillListScreen list = SkillListScreen.getInstance();
        // The skill list fills from the server's reply, so the test waits for its two skills; down
        // then picks the second.
        assertTrue(StandIn.until(() -> list.skills.size() == 2));
        Emulator.key(Emulator.down());
        Emulator.key(GameCanvas.KEY_RIGHT_SOFT);
        Emulator.choose("Mod");
        // The entry's label is built from the current skillId and its on/off state, so it is read
        // before choosing.
        Emulator.choose("Kỹ năng " + SkillSelector.instance.skillId + ": " + (SkillSelector.instance.active[SkillSelector.instance.skillId] ? "Bật" : "Tắt"));
        Emulator.choose("Chọn");
        // "Chọn" takes the skill picked in the list, which is 12.
        assertEquals(12, SkillSelector.instance.skillId);
        // SKILL_LEVEL with the bytes 12, 3, 0 sets the level of skill 12 to 3; after that, "Bật"
        // switches the skill on without a dialog.
        server.push(Controller.SKILL_LEVEL, GamePartsTest.bytes((byte) 12, (byte) 3, (byte) 0));
        assertTrue(StandIn.until(() -> Game.player.skillLevels[12] == 3));
        Emulator.choose("Mod");
        Emulator.choose("Kỹ năng 12: Tắt");
        Emulator.choose("Bật");
        assertNull("a learnt skill switches without a notice", GameCanvas.currentDialog);
        assertTrue(SkillSelector.instance.active[12]);
    }

    @Test
    public void aLevelOnOfferIsAskedForUnderTheCurrentTabsTitleOnly() throws Exception {
        TabPanel panel = TabPanel.getInstance();
        // Trims the panel to one tab at index 0, so the first LEVELS menu appears under a tab with
        // no title.
        while (panel.tabs.size() > 1) {
            panel.tabs.removeElementAt(1);
        }
        panel.index = 0;
        // LEVELS with the byte 2 and the shorts 5 and 9 opens a menu whose second entry is "9".
        server.push(Controller.LEVELS, GamePartsTest.bytes((byte) 2, (short) 5, (short) 9));
        assertTrue(StandIn.until(() -> GameCanvas.menu.isOpen() && label(1).equals("9")));
        int sent = server.requests.size();
        Emulator.choose("9");
        assertFalse("the first tab has no title: nothing is offered", GameCanvas.menu.isOpen());
        // A TAB push adds a tab titled "Rừng"; the next LEVELS menu offers "9" under that title.
        server.push(Controller.TAB, GamePartsTest.bytes("Rừng", "", (byte) 1));
        assertTrue(StandIn.until(() -> panel.tabs.size() == 2));
        server.push(Controller.LEVELS, GamePartsTest.bytes((byte) 2, (short) 5, (short) 9));
        assertTrue(StandIn.until(() -> GameCanvas.menu.isOpen() && label(1).equals("9")));
        Emulator.choose("9");
        assertEquals("Rừng", label(0));
        Emulator.key(Emulator.fire());
        // sent was taken before the first choice, which sent nothing, so the LEVEL request awaited
        // here comes from the second choice: short 9, byte 1, boolean false.
        DataInputStream request = new DataInputStream(new ByteArrayInputStream(server.await(Service.LEVEL, sent)));
        assertEquals(9, request.readShort());
        assertEquals(1, request.readByte());
        assertFalse(request.readBoolean());
        // Removes the added tab and resets the index so the panel is back to one tab.
        panel.tabs.removeElementAt(1);
        panel.index = 0;
    }

    @Test
    public void clearingTheScreenDropsThePickTheTargetAndTheOfferUnlessItKeepsItsState() {
        MainScreen screen = MainScreen.getInstance();
        Tree tree = new Tree();
        screen.selected = tree;
        Game.player.target = new Character(1, 2, 3);
        Game.pendingTask = new EmptyAction(null);
        ((GameScreen) screen).level = 4;
        // With keepState true, "Xóa màn hình" leaves everything in place. Once it is false, the
        // pick, the target and the pending task are cleared and level goes from 4 back to 1.
        screen.keepState = true;
        Emulator.choose("Xóa màn hình");
        assertSame("a screen that keeps its state is not cleared", tree, screen.selected);
        screen.keepState = false;
        Emulator.choose("Xóa màn hình");
        assertNull(screen.selected);
        assertNull(Game.player.target);
        assertNull(Game.pendingTask);
        assertEquals(1, ((GameScreen) screen).level);
    }

    @Test
    public void theAutoKeysResetGoesBackToTheFirstSlotAndRestoreReturnsAndStopsIt() {
        GameState state = GameState.instance;
        // "Đặt lại" sets step and the slot index to 0 and keeps the context enabled. "Khôi phục"
        // then puts the index back to 5 and disables the context.
        state.slots.index = 5;
        GameState.step = 3;
        state.context.enabled = true;
        Emulator.choose("Mod");
        Emulator.choose("Đặt lại");
        assertEquals(0, GameState.step);
        assertEquals(0, state.slots.index);
        assertTrue(state.context.enabled);
        Emulator.choose("Mod");
        Emulator.choose("Khôi phục");
        assertEquals(5, state.slots.index);
        assertFalse(state.context.enabled);
    }

    @Test
    public void theSlotsMenuListsTheUsableItemsSendsTheChosenOneAndOpensOnItNextTime() throws Exception {
        Emulator.choose("Vật phẩm");
        // The slots come from the server's ITEMS reply; the menu that reply opens is closed before
        // "Ô vật phẩm" is chosen.
        assertTrue(StandIn.until(() -> GameData.slots.length == 2));
        GameCanvas.menu.close();
        Emulator.choose("Ô vật phẩm");
        assertTrue(GameCanvas.menu.items.elementAt(1) instanceof SlotMenuItem);
        assertEquals("Bình mana", label(1));
        int sent = server.requests.size();
        Emulator.choose("Bình mana");
        // Choosing "Bình mana" sends CHOOSE_ID with the id 95.
        assertEquals(95, new DataInputStream(new ByteArrayInputStream(server.await(Service.CHOOSE_ID, sent))).readShort());
        Emulator.choose("Ô vật phẩm");
        // When the menu reopens, it starts on the item chosen last time, index 1.
        assertEquals(1, GameCanvas.menu.selected);
        GameCanvas.menu.close();
    }

    @Test
    public void aRayIsDrawnAlongItsAngleForItsFrames() throws Exception {
        // The loop is held so that only Emulator.frames advances the ray's frames.
        Emulator.hold();
        try {
            // RAY is the shorts 100, 50 and 90, then a frame count byte of 4.
            server.push(Controller.RAY, GamePartsTest.bytes((short) 100, (short) 50, (short) 90, (byte) 4));
            assertTrue(StandIn.until(() -> ray() != null));
            RayEffect ray = ray();
            // The end lies at (100, 150): with the angle 90, x stays at 100 while y grows from 50.
            assertEquals(100, ray.segment.endX);
            assertEquals(150, ray.segment.endY);
            // Up to six frames are stepped; the ray leaves the list within them after its four
            // frames and marks its segment done.
            assertTrue("gone after its 4 frames", Emulator.frames(6, () -> ray() == null));
            assertTrue(ray.segment.done);
        } finally {
            Emulator.release();
        }
    }

    /**
     * Returns the first RayEffect in the effect list, or null when there is none.
     */
    static RayEffect ray() {
        for (int i = 0; i < EffectList.instance.size(); i++) {
            if (EffectList.instance.elementAt(i) instanceof RayEffect) {
                return (RayEffect) EffectList.instance.elementAt(i);
            }
        }
        return null;
    }
}
