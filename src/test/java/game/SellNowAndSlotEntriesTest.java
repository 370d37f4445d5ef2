package game;

import static org.junit.Assert.*;

import java.io.DataInputStream;
import java.util.Vector;

import javax.microedition.lcdui.Graphics;
import javax.microedition.lcdui.Image;

import org.junit.Before;
import org.junit.Test;

import server.GameServer;

/** The bag item menu's "Bán ngay", and the game menu's "Thêm vào ô": its slot entries and the
 *  quantity asked for the chosen slot. */
public class SellNowAndSlotEntriesTest {
    GameServer server;

    @Before
    public void start() throws Exception {
        server = StandIn.inGame();
    }

    /** Keeps what the painter draws. */
    static final class Recorder extends Graphics {
        /**
         * Strings are kept as "text x,y" and images as the Image object itself, in drawing order.
         * Font and colour calls are ignored.
         */
        final Vector drawn = new Vector();

        public void drawString(String text, int x, int y, int anchor) {
            drawn.addElement(text + " " + x + "," + y);
        }

        public void drawImage(Image image, int x, int y, int anchor) {
            drawn.addElement(image);
        }

        public void setFont(javax.microedition.lcdui.Font font) {
        }

        public void setColor(int color) {
        }
    }

    @Test
    public void sellNowSendsTypeOneAndDropsTheRow() throws Exception {
        synchronized (GameCanvas.instance) {
            ItemScreen.instance.items.removeAllElements();
        }
        int sent = server.requests.size();
        Emulator.choose("Hành trang");
        assertNotNull(server.await(Service.BAG, sent));
        assertTrue(StandIn.until(() -> GameCanvas.screen == ItemScreen.getInstance() && ItemScreen.instance.items.size() == 2));
        sent = server.requests.size();
        Emulator.choose("Bán ngay");
        // The sale sends the short id 1 and then the type byte 1.
        assertArrayEquals("id 1, type 1", new byte[] {0, 1, 1}, server.await(GameServer.SELL, sent));
        assertEquals("Đang bán..", GameCanvas.currentDialog.text);
        // Only item 1 was sold, so its row is dropped and item 2 moves to index 0.
        assertEquals(2, ((BagItem) ItemScreen.instance.items.elementAt(0)).id);
        assertEquals(1, ItemScreen.instance.items.size());
    }

    @Test
    public void slotEntriesPaintTheSlotsIconAndItsCountFromTheThirdSlotOn() throws Exception {
        // The counts are 5, 6 and 7. No icon id is set, and the first entry is expected to draw
        // image 5500.
        GameData.slots = new GameData.Slot[3];
        for (int i = 0; i < 3; i++) {
            GameData.slots[i] = new GameData.Slot();
            GameData.slots[i].name = "Ô" + i;
            GameData.slots[i].count = 5 + i;
        }
        Emulator.choose("Thêm vào ô");
        Recorder first = new Recorder();
        Recorder third = new Recorder();
        synchronized (GameCanvas.instance) {
            assertEquals(3, GameCanvas.menu.items.size());
            ((MenuItem) GameCanvas.menu.items.elementAt(0)).paint(first, 20, 30);
            ((MenuItem) GameCanvas.menu.items.elementAt(2)).paint(third, 20, 30);
        }
        assertSame("sprite 5500 + the slot's icon", ImageStore.getImage(5500), first.drawn.elementAt(0));
        // Painting at (20, 30) puts the text at (28, 31), 8 to the right and 1 down. The first
        // slot shows "1" rather than its count 5.
        assertEquals("1 28,31", first.drawn.elementAt(1));
        // The third slot (index 2) shows its own count 7.
        assertEquals("7 28,31", third.drawn.elementAt(1));
    }

    @Test
    public void theChosenSlotAsksHowManyAndAddsThem() throws Exception {
        TradeAndSlotsTest.slotsArrive();
        Emulator.choose("Thêm vào ô");
        int sent = server.requests.size();
        Emulator.key(Emulator.fire());
        assertTrue(StandIn.until(() -> GameMidlet.display.getCurrent() == InputScreen.instance.form));
        assertEquals("Số lượng", InputScreen.instance.textField.getLabel());
        // 3 is MIDP's TextField.PHONENUMBER constraint, and at most 10 characters can be typed.
        assertEquals(3, InputScreen.instance.textField.getConstraints());
        assertEquals(10, InputScreen.instance.textField.getMaxSize());
        TradeAndSlotsTest.ok("5");
        assertTrue(StandIn.until(() -> server.requests.size() > sent));
        Object[] request = (Object[]) server.requests.lastElement();
        assertEquals(Service.SELECT_SLOT, ((Byte) request[0]).byteValue());
        DataInputStream in = GameMenuTest.in((byte[]) request[1]);
        // After a short 0 and a byte 1 comes the quantity typed, 5, as an int.
        assertEquals(0, in.readShort());
        assertEquals(1, in.readByte());
        assertEquals(5, in.readInt());
    }
}
