/*
 * Checks two confirm prompts end to end. Choosing "Ép đồ" fetches the forge's items from
 * GameServer, three fires mark three of them, and the yes of the left soft key's prompt sends
 * COMBINE and empties the marks. In the shop grid, the left soft key asks before buying, and fire
 * sends BUY with the id of the selected product.
 */
package game;

import static org.junit.Assert.*;

import java.io.DataInputStream;

import org.junit.Before;
import org.junit.Test;

import server.GameServer;

/** The forge's combine yes, the shop grid's buy prompt. */
public class CombineYesAndBuyPromptTest {
    GameServer server;

    @Before
    public void start() throws Exception {
        server = StandIn.inGame();
    }

    @Test
    public void theCombineYesSendsTheSlotsAndShowsTheWait() throws Exception {
        int sent = server.requests.size();
        Emulator.choose("Ép đồ");
        assertNotNull(server.await(Service.FORGE, sent));
        assertTrue(StandIn.until(() -> GameCanvas.screen == ForgeScreen.getInstance() && ForgeScreen.getInstance().items.size() == 3));
        for (int i = 0; i < 3; i++) {
            Emulator.key(Emulator.fire());
        }
        assertEquals(3, ForgeScreen.getInstance().selectedItems.size());
        Emulator.key(GameCanvas.KEY_LEFT_SOFT);
        sent = server.requests.size();
        Emulator.key(Emulator.fire());
        DataInputStream in = GameMenuTest.in(server.await(Service.COMBINE, sent));
        // The COMBINE body is read in order, a byte and then a short, so the values must match the
        // order in which the client writes them.
        assertEquals(5, in.readByte());
        assertEquals(12, in.readShort());
        assertEquals("Đang hợp..", GameCanvas.currentDialog.text);
        // selectedItems is already empty while the wait dialog shows, so the marks do not outlast
        // the send.
        assertEquals(0, ForgeScreen.getInstance().selectedItems.size());
    }

    @Test
    public void theLeftSoftKeyOfTheShopGridAsksThenBuysTheChosenProduct() throws Exception {
        Shop.instance.products.removeAllElements();
        Shop.instance.products.addElement(new Product((short) 7, "Áo giáp", 500));
        Shop.instance.products.addElement(new Product((short) 9, "Mũ sắt", 300));
        // The inventory is emptied, so the one item present after the purchase can only come from
        // the reply to this BUY.
        Game.inventory.items.removeAllElements();
        Emulator.choose("Mua nhiều");
        assertSame(Host.getInstance(), GameCanvas.screen);
        // Any dialog left from opening the grid is dropped by hand, so the assertion below reads
        // the buy prompt and nothing else.
        GameCanvas.currentDialog = null;
        // RIGHT moves from the first product, id 7, to the second, id 9, and the BUY request then
        // carries 9 as a short.
        Emulator.key(GameCanvas.instance.getKeyCode(javax.microedition.lcdui.Canvas.RIGHT));
        Emulator.key(GameCanvas.KEY_LEFT_SOFT);
        assertEquals("Bạn có muốn mua không ?", GameCanvas.currentDialog.text);
        int sent = server.requests.size();
        Emulator.key(Emulator.fire());
        assertEquals(9, GameMenuTest.in(server.await(Service.BUY, sent)).readShort());
        assertTrue("the stand-in's reply: bought", StandIn.until(() -> Game.inventory.items.size() == 1));
    }
}
