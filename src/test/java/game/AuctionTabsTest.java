/*
 * Checks the left soft key on a chosen auction lot: it hands the screen to the shared TabPanel
 * with tabs "Mua" and "Bid", firing the first tab sends a buy request for lot 22, and the second
 * tab's amount form sends a bid of 700 for the same lot. The panel's tabs are copied first and put
 * back, with the main screen shown, in the finally block, so later tests find the tabs they had.
 */
package game;

import static org.junit.Assert.*;

import java.io.DataInputStream;

import org.junit.Test;

import server.GameServer;

/** The auction's left soft key: the tab panel's tabs "Mua" and "Bid" act on the chosen lot. */
public class AuctionTabsTest {
    @Test
    public void theTabsBuyAndBidOnTheChosenLot() throws Exception {
        GameServer server = StandIn.inGame();
        TabPanel panel = TabPanel.getInstance();
        // Copied under the canvas lock, the same lock the finally block takes when it restores
        // them.
        java.util.Vector before = new java.util.Vector();
        synchronized (GameCanvas.instance) {
            for (int i = 0; i < panel.tabs.size(); i++) {
                before.addElement(panel.tabs.elementAt(i));
            }
        }
        try {
            Emulator.choose("Đấu giá");
            assertTrue(StandIn.until(() -> AuctionPanel.getInstance().items.size() == 2));
            // Down moves to the second lot, id 22, which both the buy and the bid requests carry.
            Emulator.key(Emulator.down());
            Emulator.key(GameCanvas.KEY_LEFT_SOFT);
            assertSame(panel, GameCanvas.screen);
            assertFalse(AuctionPanel.getInstance().active);
            assertEquals("Mua", ((TabInfo) panel.tabs.elementAt(0)).title);
            assertEquals("Bid", ((TabInfo) panel.tabs.elementAt(1)).title);
            // The request count is taken just before each action and given to await, so each
            // assertion reads the request that action sent.
            int sent = server.requests.size();
            Emulator.key(Emulator.fire());
            assertEquals(22, GameMenuTest.in(server.await(Service.BUY_LOT, sent)).readShort());
            // The right key, mapped through getKeyCode, moves from the first tab to the second
            // before fire.
            Emulator.key(GameCanvas.instance.getKeyCode(javax.microedition.lcdui.Canvas.RIGHT));
            Emulator.key(Emulator.fire());
            assertTrue(StandIn.until(() -> GameMidlet.display.getCurrent() == InputScreen.instance.form));
            sent = server.requests.size();
            InputScreen.instance.textField.setString("700");
            InputScreen.instance.commandAction(InputScreen.OK, InputScreen.instance.form);
            DataInputStream bid = GameMenuTest.in(server.await(Service.BID, sent));
            assertEquals(22, bid.readShort());
            assertEquals(700, bid.readInt());
        } finally {
            synchronized (GameCanvas.instance) {
                panel.setTabs(before, 0);
                MainScreen.getInstance().show();
            }
        }
    }
}
