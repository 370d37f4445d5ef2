package game;

import static org.junit.Assert.*;

import java.io.ByteArrayOutputStream;
import java.io.DataOutputStream;

import javax.microedition.lcdui.Canvas;
import javax.microedition.lcdui.Graphics;
import javax.microedition.lcdui.Image;

import org.junit.Before;
import org.junit.Test;

import server.GameServer;

/** The board's lists of pieces and items, the forge's * key, a page entry of kind 2, the mod's value
 *  log and request -10, the game screen's lists dropped. */
public class BoardListsForgeStarAndModLogTest {
    GameServer server;

    @Before
    public void start() throws Exception {
        server = StandIn.inGame();
    }

    /** The colour of the pixel at x, y after the entry painted itself centred on 12, 12. */
    static int painted(MenuItem entry, int x, int y) {
        // The 24x24 image is filled black first, so a white centre pixel can only come from the
        // entry's own drawing.
        Image image = Image.createImage(24, 24);
        Graphics g = image.getGraphics();
        g.setColor(0);
        g.fillRect(0, 0, 24, 24);
        entry.paint(g, 12, 12);
        int[] pixel = new int[1];
        image.getRGB(pixel, 0, 1, x, y, 1, 1);
        // getRGB gives ARGB, and the mask drops the alpha byte, so opaque white 0xffffffff comes
        // back as 0xffffff.
        return pixel[0] & 0xffffff;
    }

    @Test
    public void boardListsItsPiecesWithTheirMarksAndItsItemsAsTheirIcons() throws Exception {
        ByteArrayOutputStream buffer = new ByteArrayOutputStream();
        DataOutputStream out = new DataOutputStream(buffer);
        // Board reply body: byte 2, byte 3, then three byte-and-short pairs (1/5, 0/6, 1/7); the
        // wait below expects three entries in board.items.
        out.writeByte(2);
        out.writeByte(3);
        out.writeByte(1);
        out.writeShort(5);
        out.writeByte(0);
        out.writeShort(6);
        out.writeByte(1);
        out.writeShort(7);
        Board board = Board.getInstance(); // before the reply, whose handler takes the same board
        server.push(Controller.BOARD, buffer.toByteArray());
        assertTrue(StandIn.until(() -> GameCanvas.screen == board && board.items.size() == 3));
        // Selecting cell 0 and setting its depth to 3 happen without a frame between them.
        synchronized (GameCanvas.instance) {
            board.select(0);
            board.state.set(0, 0, (short) 3);
        }
        // Fire, then key 8, opens the list of pieces, which the next checks read.
        Emulator.key(Emulator.fire());
        Emulator.key(Canvas.KEY_NUM8);
        assertEquals("both pieces", 2, GameCanvas.menu.items.size());
        MenuItem marked = (MenuItem) GameCanvas.menu.items.elementAt(0);
        assertTrue(marked instanceof HighlightItem);
        assertEquals("the marked piece, a blank placeholder", 0xffffff, painted(marked, 12, 12));
        assertEquals("an unmarked piece is drawn too", 0xffffff, painted((MenuItem) GameCanvas.menu.items.elementAt(1), 12, 12));
        // Firing on the marked piece brings the cell's depth from 3 back to 0.
        Emulator.key(Emulator.fire());
        assertEquals("its cell levelled", 0, board.state.depths[0][0]);
        Emulator.key(Canvas.KEY_NUM6);
        assertEquals("the item alone", 1, GameCanvas.menu.items.size());
        MenuItem icon = (MenuItem) GameCanvas.menu.items.elementAt(0);
        assertTrue(icon instanceof ItemMenuAction);
        assertEquals("its icon, a blank placeholder", 0xffffff, painted(icon, 12, 12));
        Emulator.key(Emulator.fire());
        assertEquals("its cell chosen", 1, board.selected);
        // viewX is set to 7 before leaving, so the check after the right soft key shows that
        // returning to the game keeps the view.
        Game.viewX = 7;
        Emulator.key(GameCanvas.KEY_RIGHT_SOFT);
        assertSame("back to the game", MainScreen.getInstance(), GameCanvas.screen);
        assertEquals("its view where it was", 7, Game.viewX);
    }

    @Test
    public void forgesStarKeyAsksForNoCostBeforeItCombines() throws Exception {
        ForgeTest forge = new ForgeTest();
        forge.server = server;
        // No entry is chosen yet, so the first star press gets the minimum-count dialog instead of
        // a cost question.
        forge.open(new int[][] {{41, 2, 1}, {38, 2, 0}, {45, 2, 3}});
        Emulator.key(Canvas.KEY_STAR);
        assertEquals("Bạn phải ép ít nhất 3 vật phẩm.", GameCanvas.currentDialog.text);
        Emulator.key(Emulator.fire());
        // The fire before this loop closes the dialog; each of the three fires then chooses one
        // entry.
        for (int i = 0; i < 3; i++) {
            Emulator.key(Emulator.fire());
        }
        int sent = server.requests.size();
        Emulator.key(Canvas.KEY_STAR);
        assertEquals("Bạn phải mất 0Xu để hợp.", GameCanvas.currentDialog.text);
        Emulator.key(Emulator.fire());
        // The COMBINE request is awaited among requests after the count taken at 92; its first
        // byte is expected to be 5.
        assertEquals(5, server.await(Service.COMBINE, sent)[0]);
        assertEquals("Đang hợp..", GameCanvas.currentDialog.text);
    }

    @Test
    public void pageEntryIsAskedForWithKindTwoAndNoWait() throws Exception {
        Emulator.choose("Trang");
        // The page menu must be open with no dialog before the count is taken, so earlier requests
        // are not mistaken for this one.
        assertTrue(StandIn.until(() -> GameCanvas.menu.isOpen() && GameCanvas.currentDialog == null));
        int sent = server.requests.size();
        Emulator.choose("Trang 1");
        Emulator.choose("Mở loại 2");
        assertNull("no wait", GameCanvas.currentDialog);
        // The PAGE request body is read as an int, 1, then a byte, the kind 2.
        java.io.DataInputStream in = GameMenuTest.in(server.await(Controller.PAGE, sent));
        assertEquals(1, in.readInt());
        assertEquals(2, in.readByte());
    }

    /** Whether the mod's log showed this text, sliding in over the screen. */
    static boolean logged(String text) {
        // Scans the effect list for an InfoMessage with exactly this text; an empty list gives
        // false.
        for (int i = 0; i < EffectList.instance.size(); i++) {
            Object effect = EffectList.instance.elementAt(i);
            if (effect instanceof InfoMessage && text.equals(((InfoMessage) effect).text)) {
                return true;
            }
        }
        return false;
    }

    @Test
    public void valueIsWrittenToTheLogAndShownWhenTheLogIsViewed() throws Exception {
        // The shared value is saved and restored in finally, so later tests see it unchanged even
        // if an assertion fails.
        int value = Game.settings.value;
        Game.settings.value = 3701;
        try {
            Emulator.choose("Mod");
            Emulator.choose("Yêu cầu");
            Emulator.choose("Ghi giá trị");
            assertFalse("written, not shown yet", logged("3701"));
            // A non-null cache makes the null check after viewing show that viewing the log clears
            // it.
            StringHolder.cache = "cached";
            Emulator.choose("Mod");
            Emulator.choose("Yêu cầu");
            Emulator.choose("Xem nhật ký");
            assertTrue(logged("3701"));
            assertNull(StringHolder.cache);
        } finally {
            Game.settings.value = value;
        }
    }

    @Test
    public void commandMinusTenGoesWithTheModsValue() throws Exception {
        int value = Game.settings.value;
        Game.settings.value = 9;
        try {
            int sent = server.requests.size();
            Emulator.choose("Mod");
            Emulator.choose("Yêu cầu");
            Emulator.choose("Biến hình theo giá trị");
            // The -10 request body is expected as four zero bytes followed by the value 9 as one
            // byte.
            assertArrayEquals(new byte[] {0, 0, 0, 0, 9}, server.await((byte) -10, sent));
        } finally {
            Game.settings.value = value;
        }
    }

    @Test
    public void gameScreensThingsTextAndMarkedLabelAreDropped() throws Exception {
        // Star, then the "# Xa Phu" entry, opens the menu whose choice sets
        // MainScreen.currentLabel.
        Emulator.key(Canvas.KEY_STAR);
        Emulator.choose("# Xa Phu");
        assertTrue(StandIn.until(() -> GameCanvas.menu.isOpen()));
        Emulator.choose("Thành");
        assertEquals("Thành", MainScreen.currentLabel);
        // A Character and a text list are added under the lock, so the clearing entry has
        // something to drop.
        synchronized (GameCanvas.instance) {
            MainScreen.getInstance().items.addElement(new Character(5, 0, 0));
            GameScreen.setList(MainScreen.getInstance(), new String[] {"a"});
        }
        Emulator.choose("Dọn danh sách");
        assertEquals(0, MainScreen.getInstance().items.size());
        assertNull(MainScreen.getInstance().textList);
        assertNull(MainScreen.currentLabel);
    }
}
