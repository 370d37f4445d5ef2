/*
 * Tests bag and training actions against GameServer. openBag empties ItemScreen's list and waits
 * until "Hành trang" refills it. Extract confirms first and then sends the id of the selected
 * item. Training refuses to start until an ingredient has been put in, then sends TRAIN only once.
 * Riding sends the item, and after the reply sets primarySlot, a second ride is refused.
 */
package game;

import static org.junit.Assert.*;

import java.io.ByteArrayOutputStream;
import java.io.DataInputStream;
import java.io.DataOutputStream;

import org.junit.Before;
import org.junit.Test;

import server.GameServer;

/** Extracting an item's materials, training the ingredients put in, riding. */
public class ExtractTrainAndRideTest {
    GameServer server;

    @Before
    public void start() throws Exception {
        server = StandIn.inGame();
    }

    /** Opens the bag with the stand-in's items. */
    static void openBag() throws Exception {
        synchronized (GameCanvas.instance) {
            // The list is emptied under the canvas lock, so the wait below needs a fresh list from
            // the server and not one left from an earlier test.
            ItemScreen.instance.items.removeAllElements();
        }
        Emulator.choose("Hành trang");
        assertTrue(StandIn.until(() -> GameCanvas.screen == ItemScreen.getInstance() && ItemScreen.instance.items.size() > 0));
    }

    @Test
    public void extractAsksFirstThenSendsTheChosenItem() throws Exception {
        // The count is taken before the bag opens, so the await below also skips past the requests
        // that opening the bag sends.
        int sent = server.requests.size();
        openBag();
        // This is the id of the item selected when the bag opens, and the EXTRACT request must
        // carry it as a short.
        short id = ItemScreen.instance.selectedItem().id;
        Emulator.choose("Tách nguyên liệu");
        assertEquals("Bạn có muốn tách nguyên liệu từ vật phẩm này không?", GameCanvas.currentDialog.text);
        Emulator.key(Emulator.fire());
        assertEquals(id, GameMenuTest.in(server.await(Service.EXTRACT, sent)).readShort());
    }

    @Test
    public void trainingAsksForIngredientsThenSendsThosePutInOnce() throws Exception {
        ByteArrayOutputStream buffer = new ByteArrayOutputStream();
        DataOutputStream out = new DataOutputStream(buffer);
        // This is a hand-built INGREDIENTS message, and its short 5 and name "Đá" reappear in the
        // TRAIN request and in the menu entry chosen below.
        out.writeByte(2);
        out.writeByte(1);
        out.writeShort(5);
        out.writeUTF("Đá");
        out.writeByte(3);
        server.push(Controller.INGREDIENTS, buffer.toByteArray());
        assertTrue(StandIn.until(() -> GameCanvas.menu.isOpen() && IngredientContainer.instance.spent.size() == 1));
        // The menu that the reply opened is closed, so choose opens the screen's own menu with the
        // left soft key.
        GameCanvas.menu.close();
        Emulator.choose("Bắt đầu luyện");
        assertEquals("Bạn chưa bỏ nguyên liệu vào ô!", GameCanvas.currentDialog.text);
        // Fire dismisses the refusal, because choose fails while a dialog is open.
        Emulator.key(Emulator.fire());
        Emulator.choose("Luyện nguyên tố");
        Emulator.choose("Đá");
        int sent = server.requests.size();
        Emulator.choose("Bắt đầu luyện");
        DataInputStream in = GameMenuTest.in(server.await(Service.TRAIN, sent));
        assertEquals(1, in.readByte());
        assertEquals(5, in.readShort());
        assertEquals(1, in.readByte());
        // Every request recorded after this count is scanned, and none of them may be a second
        // TRAIN.
        int after = server.requests.size();
        Emulator.choose("Bắt đầu luyện");
        // StandIn.settle gives any second request time to arrive before the scan below.
        StandIn.settle();
        for (int i = after; i < server.requests.size(); i++) {
            // Each recorded request is an Object array whose first element is the service code.
            assertNotEquals("sent once", Service.TRAIN, ((Object[]) server.requests.elementAt(i))[0]);
        }
    }

    @Test
    public void ridingSendsTheItemAndTheReplyForbidsALevelZeroOneAfter() throws Exception {
        openBag();
        ByteArrayOutputStream buffer = new ByteArrayOutputStream();
        DataOutputStream out = new DataOutputStream(buffer);
        // This BAG message replaces the bag with one item whose id 7 matches the RIDE request and
        // the later primarySlot.
        out.writeByte(1);
        out.writeShort(7);
        out.writeShort(0);
        out.writeByte(0);
        out.writeByte(0);
        server.push(Service.BAG, buffer.toByteArray());
        assertTrue(StandIn.until(() -> ItemScreen.instance.items.size() == 1));
        // Both slots are emptied so that the ride starts from nothing ridden, and the reply then
        // sets primarySlot to 7.
        Game.player.primarySlot = Game.player.secondarySlot = -1;
        int sent = server.requests.size();
        Emulator.choose("Cưỡi");
        DataInputStream in = GameMenuTest.in(server.await(Controller.RIDE, sent));
        assertEquals(7, in.readShort());
        assertEquals(0, in.readByte());
        assertTrue(StandIn.until(() -> Game.player.primarySlot == 7));
        // A second ride, with primarySlot already 7, is answered with a dialog and not with a
        // request.
        Emulator.choose("Cưỡi");
        assertEquals("Không thể cưỡi.", GameCanvas.currentDialog.text);
        // primarySlot is reset so that later tests start with nothing ridden.
        Game.player.primarySlot = -1;
    }
}
