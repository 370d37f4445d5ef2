/*
 * Checks "Mua vật phẩm" against the shop grid loaded in start(): the choice asks for confirmation
 * and then sends the product's id, counting the chosen place among the products of the tab shown.
 * A full bag stops the purchase with a dialog before anything is asked. Both tests restore the
 * shared tab mode or bag contents in finally.
 */
package game;

import static org.junit.Assert.*;

import org.junit.Before;
import org.junit.Test;

import server.GameServer;

/** The game menu's "Mua vật phẩm": asks to buy the shop grid's chosen product among those of its tab. */
public class BuyChosenProductTest {
    GameServer server;

    @Before
    public void start() throws Exception {
        // Opening the shop loads the products from the server; its menu is closed again so the
        // tests begin from the game screen.
        server = StandIn.inGame();
        int sent = server.requests.size();
        Emulator.choose("Cửa hàng");
        assertNotNull(server.await(Service.SHOP, sent));
        assertTrue(StandIn.until(() -> GameCanvas.menu.isOpen()));
        synchronized (GameCanvas.instance) {
            GameCanvas.menu.close();
        }
    }

    /** The chosen place counts only the products of the tab shown: the second of tab 1 is "Mũ sắt". */
    @Test
    public void theChosenProductOfTheTabIsBoughtAfterYes() throws Exception {
        // Product 0 is put in tab 0 and product 1 in tab 1, so index 0 of tab 1 is product 1, not
        // the first product in the list.
        synchronized (GameCanvas.instance) {
            ((Product) Shop.instance.products.elementAt(0)).mode = 0;
            ((Product) Shop.instance.products.elementAt(1)).mode = 1;
            Host.mode = 1;
            Host.getInstance().selectedIndex = 0;
        }
        try {
            int sent = server.requests.size();
            Emulator.choose("Mua vật phẩm");
            assertEquals("Bạn có muốn mua vật phẩm này không ?", GameCanvas.currentDialog.text);
            Emulator.key(Emulator.fire());
            // The buy request goes out only after the yes, and its body starts with the product's
            // id as a short, here 9.
            assertEquals(9, GameMenuTest.in(server.await(Service.BUY, sent)).readShort());
        } finally {
            Host.mode = 0;
        }
    }

    @Test
    public void aFullBagIsToldAndNothingIsAsked() throws Exception {
        int held = Game.inventory.items.size();
        synchronized (GameCanvas.instance) {
            Host.getInstance().selectedIndex = 0;
            // Blank items are added until isFull reports true, whatever the bag's capacity is.
            while (!Game.inventory.isFull()) {
                Game.inventory.items.addElement(new Item(null));
            }
        }
        try {
            Emulator.choose("Mua vật phẩm");
            assertEquals("Hành trang đã đầy.", GameCanvas.currentDialog.text);
        } finally {
            synchronized (GameCanvas.instance) {
                // setSize trims the bag back to the items it held before, dropping only those
                // added here.
                Game.inventory.items.setSize(held);
                GameCanvas.currentDialog = null;
            }
        }
    }
}
