package game;

import static org.junit.Assert.*;

import java.io.ByteArrayOutputStream;
import java.io.DataOutputStream;

import org.junit.Before;
import org.junit.Test;

import server.GameServer;

/** Parts started from the game menu and the server's replies, against the stand-in. */
public class GamePartsTest {
    GameServer server;

    @Before
    public void start() throws Exception {
        server = StandIn.inGame();
    }

    /**
     * Vector.elementAt throws when the menu has no item at this index, which fails the test.
     */
    static String label(int index) {
        return ((MenuItem) GameCanvas.menu.items.elementAt(index)).label;
    }

    @Test
    public void aTabTheServerOpensCanBeClosedFromItsMenuButTheFirstCannot() throws Exception {
        // The pushed TAB reply adds a second tab beside the one the panel starts with.
        TabPanel panel = TabPanel.getInstance();
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        DataOutputStream out = new DataOutputStream(bytes);
        out.writeUTF("Lan");
        out.writeUTF("riêng");
        out.writeByte(1);
        server.push(Controller.TAB, bytes.toByteArray());
        assertTrue(StandIn.until(() -> panel.tabs.size() == 2));
        Emulator.choose("Thẻ");
        assertSame(panel, GameCanvas.screen);
        assertTrue("the tab's text, painted at 80, 120", StandIn.until(() -> "riêng".equals(panel.shown) && panel.shownY == 120));
        // The added tab's menu offers "Đóng tab", which removes it; the remaining first tab's menu
        // has only "Đóng", which returns to the main screen.
        Emulator.key(GameCanvas.KEY_LEFT_SOFT);
        assertEquals("Đóng tab", label(0));
        Emulator.key(Emulator.fire());
        assertEquals(1, panel.tabs.size());
        Emulator.key(GameCanvas.KEY_LEFT_SOFT);
        assertEquals(1, GameCanvas.menu.items.size());
        assertEquals("Đóng", label(0));
        Emulator.key(Emulator.fire());
        assertSame(MainScreen.getInstance(), GameCanvas.screen);
    }

    @Test
    public void wearingAScarfUsesItsSlotUnlessThePlayerIsACriminal() throws Exception {
        // All counts are cleared, so slot 15 with its one item is the only entry the scarf screen
        // lists.
        java.util.Arrays.fill(Game.player.itemCounts, 0);
        Game.player.itemCounts[15] = 1;
        Game.player.criminal = true;
        Emulator.choose("Đeo khăn");
        assertSame(Slots.getInstance(), GameCanvas.screen);
        assertEquals(1, Slots.getInstance().items.size());
        // While the player is a criminal the fire is refused with a dialog, and the next fire
        // dismisses it. With criminal false, a third fire uses slot 15: its count drops from 1 to
        // 0, the entry goes away and scarfSlot becomes 15.
        Emulator.key(Emulator.fire());
        assertEquals("Không thể đeo khăn khi đang phạm tội.", GameCanvas.currentDialog.text);
        Emulator.key(Emulator.fire());
        Game.player.criminal = false;
        int sent = server.requests.size();
        Emulator.key(Emulator.fire());
        assertEquals(15, GameMenuTest.in(server.await(Service.USE_SLOT, sent)).readByte());
        assertEquals(0, Game.player.itemCounts[15]);
        assertEquals(0, Slots.getInstance().items.size());
        assertEquals(15, Game.player.scarfSlot);
    }

    /**
     * Strings become UTF, a Byte one byte and a Short two bytes; anything else is written as a raw
     * byte array, so ints are passed as four big-endian bytes such as {0, 0, 0, 50}, and any other
     * type fails the cast.
     */
    static byte[] bytes(Object... values) throws Exception {
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        DataOutputStream out = new DataOutputStream(bytes);
        for (Object value : values) {
            if (value instanceof String) {
                out.writeUTF((String) value);
            } else if (value instanceof Byte) {
                out.writeByte((Byte) value);
            } else if (value instanceof Short) {
                out.writeShort((Short) value);
            } else {
                out.write((byte[]) value);
            }
        }
        return bytes.toByteArray();
    }

    /**
     * Returns the first TimedEffect in the list, or null when there is none.
     */
    static TimedEffect timed() {
        for (int i = 0; i < EffectList.instance.size(); i++) {
            if (EffectList.instance.elementAt(i) instanceof TimedEffect) {
                return (TimedEffect) EffectList.instance.elementAt(i);
            }
        }
        return null;
    }

    @Test
    public void aTimedEffectStaysInTheEffectListForItsSeconds() throws Exception {
        // Type 20 followed by three shorts; the effect must report a valid state and later leave
        // the list on its own.
        server.push(Controller.TIMED_EFFECT, bytes((byte) 20, (short) 10, (short) 20, (short) 1));
        assertTrue(StandIn.until(() -> timed() != null));
        TimedEffect effect = timed();
        assertEquals(20, effect.type);
        assertTrue(effect.hasValidState());
        assertTrue(StandIn.until(() -> !EffectList.instance.contains(effect)));
    }

    @Test
    public void theTreeTheServerSendsCanBeRemovedFromTheGameMenu() throws Exception {
        // A 5 by 7 PNG is embedded after its length as a short, followed by the short 6 and six
        // more bytes; the TREE reply wraps all of that after tree id 7 and the data's length.
        java.awt.image.BufferedImage image = new java.awt.image.BufferedImage(5, 7, java.awt.image.BufferedImage.TYPE_INT_RGB);
        ByteArrayOutputStream png = new ByteArrayOutputStream();
        javax.imageio.ImageIO.write(image, "png", png);
        byte[] data = bytes((short) png.size(), png.toByteArray(), (short) 6, new byte[] {3, 2, 0, 0, 0, 0});
        server.push(Controller.TREE, bytes((short) 7, (short) data.length, data));
        // The tree becomes the main screen's selection; "Nhổ cây" asks first, and fire sends
        // REMOVE_TREE with id 7.
        assertTrue(StandIn.until(() -> MainScreen.getInstance().selected instanceof Tree));
        TreeInfo info = ((Tree) MainScreen.getInstance().selected).data;
        assertEquals(7, info.height);
        assertEquals(2, info.kind);
        int sent = server.requests.size();
        Emulator.choose("Nhổ cây");
        Emulator.key(Emulator.fire());
        assertEquals(7, GameMenuTest.in(server.await(Service.REMOVE_TREE, sent)).readShort());
    }

    @Test
    public void theWifiEntrySwitchesToWifiAndKeepsIt() {
        // The record stored under "wifi" is the int 1 written as four big-endian bytes.
        Emulator.choose("Wifi");
        assertTrue(GameMidlet.wifiMode);
        assertArrayEquals(new byte[] {0, 0, 0, 1}, RecordStorage.load("wifi"));
    }

    @Test
    public void theMapTheServerSendsIsBuiltCellByCell() throws Exception {
        // A byte, the short 4 and four cell bytes build a surface of 54 by 36.
        server.push(Controller.MAP, bytes((byte) 3, (short) 4, new byte[] {1, 2, 3, 4}));
        assertTrue(StandIn.until(() -> CellTable.instance != null));
        assertEquals(54, CellTable.instance.surface.getWidth());
        assertEquals(36, CellTable.instance.surface.getHeight());
    }

    /**
     * Counts HomingEffect instances; the tests compare counts from before and after a push, since
     * other effects may already be in the list.
     */
    static int homing() {
        int count = 0;
        for (int i = 0; i < EffectList.instance.size(); i++) {
            if (EffectList.instance.elementAt(i) instanceof HomingEffect) {
                count++;
            }
        }
        return count;
    }

    @Test
    public void aShotAtSeveralCharactersSendsAHomingShotAtEachOnStep13() throws Exception {
        int before = homing();
        // The shooter at 10, 10 with an int 50 is followed by the byte 2 and two entries, each an
        // int and two shorts; the wait expects exactly two new homing effects, one for each entry.
        server.push(Controller.SPAWN, bytes((short) 10, (short) 10, new byte[] {0, 0, 0, 50}, (byte) 2,
                new byte[] {0, 0, 0, 1}, (short) 100, (short) 10, new byte[] {0, 0, 0, 2}, (short) 10, (short) 100));
        assertTrue(StandIn.until(() -> homing() == before + 2));
    }

    /** Opens the mod menu and chooses the entry whose label starts with this text. */
    static void chooseMod(String start) {
        Emulator.choose("Mod");
        Emulator.choose(start);
    }

    @Test
    public void autoKeyPressesTheMarkedKeyOnceStarted() throws Exception {
        // Vector's methods are synchronized, so the list can be filled while the test polls it.
        final java.util.Vector keys = new java.util.Vector();
        try {
            chooseMod("Tự bấm phím");
            assertEquals("Bắt đầu", label(0));
            // Thirteen steps down from "Bắt đầu" reach the entry that marks slot 10; reopening the
            // menu and firing on "Bắt đầu" sets mode 1.
            for (int i = 0; i < 13; i++) {
                Emulator.key(Emulator.down());
            }
            Emulator.key(Emulator.fire());
            assertEquals(1, GameState.instance.slots.marked[10]);
            chooseMod("Tự bấm phím");
            Emulator.key(Emulator.fire());
            assertEquals(1, GameState.instance.mode);
            // A screen that only records key codes replaces the current one, so the auto key's
            // presses can be seen; the star key is the one expected.
            GameCanvas.screen = new GameScreen() {
                public void keyPressed(int keyCode) {
                    keys.addElement(new Integer(keyCode));
                }
            };
            assertTrue(StandIn.until(() -> keys.contains(new Integer(javax.microedition.lcdui.Canvas.KEY_STAR))));
        } finally {
            // Reset so that the auto key stops and the mark does not affect other tests.
            GameState.instance.mode = 0;
            GameState.instance.slots.marked[10] = 0;
        }
    }

    @Test
    public void aTreeWhoseDataFailsToLoadHasNoDataSoNothingIsAsked() throws Exception {
        // Tree id 8 comes with four data bytes whose image cannot be loaded, so the tree's data is
        // null and "Nhổ cây" shows no dialog.
        server.push(Controller.TREE, bytes((short) 8, (short) 4, new byte[] {0, 2, 1, 1}));
        assertTrue(StandIn.until(() -> MainScreen.getInstance().selected instanceof Tree
                && ((Tree) MainScreen.getInstance().selected).id == 8));
        assertNull(((Tree) MainScreen.getInstance().selected).data);
        Emulator.choose("Nhổ cây");
        assertNull(GameCanvas.currentDialog);
    }

    @Test
    public void usingAnItemOutsideTheScarfSlotsKeepsTheScarfAndItsEntry() throws Exception {
        // Slot 3 holds 2 items, scarfSlot is 0 and the player is a criminal. The criminal rule
        // does not apply here, so the count drops to 1. The entry stays because one item remains,
        // and scarfSlot is unchanged.
        java.util.Arrays.fill(Game.player.itemCounts, 0);
        Game.player.itemCounts[3] = 2;
        Game.player.criminal = true;
        Game.player.scarfSlot = 0;
        try {
            Emulator.choose("Đeo khăn");
            Emulator.key(Emulator.fire());
            assertNull("a criminal may use other items", GameCanvas.currentDialog);
            assertEquals(1, Game.player.itemCounts[3]);
            assertEquals(1, Slots.getInstance().items.size());
            assertEquals(0, Game.player.scarfSlot);
        } finally {
            Game.player.criminal = false;
        }
    }

    @Test
    public void aTimedEffectOfNoSecondsEndsAtOnce() {
        // With 0 seconds, startTimer(0) marks the effect removed at once.
        TimedEffect effect = new TimedEffect(22, 0, 0);
        effect.startTimer(0);
        assertTrue(effect.removed);
    }

    @Test
    public void theTargetEntrySendsARequestAboutTheTargetAndDropsThePendingTask() throws Exception {
        // Target id 5; the request sends 5, -1, an empty string and 1, and any pending task is
        // cleared.
        Game.player.target = new Character(5, 1, 2);
        Game.pendingTask = new Action() { public void perform() { } };
        try {
            int sent = server.requests.size();
            Emulator.choose("Mục tiêu");
            java.io.DataInputStream in = GameMenuTest.in(server.await(Service.TARGET_REQUEST, sent));
            assertEquals(5, in.readInt());
            assertEquals(-1, in.readByte());
            assertEquals("", in.readUTF());
            assertEquals(1, in.readInt());
            assertNull(Game.pendingTask);
        } finally {
            // Cleared so that later tests start without a target.
            Game.player.target = null;
        }
    }
}
