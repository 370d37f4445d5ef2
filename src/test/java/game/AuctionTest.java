package game;

import static org.junit.Assert.*;

import java.io.DataInputStream;

import javax.microedition.lcdui.Image;

import org.junit.Before;
import org.junit.Test;

import server.GameServer;

/** The auction that the game menu opens: its lots as the stand-in sends them, buying and bidding. */
public class AuctionTest {
    GameServer server;

    @Before
    public void start() throws Exception {
        server = StandIn.inGame();
        synchronized (GameCanvas.instance) {
            // Emptied under the canvas lock so the wait below for exactly two items counts only
            // the lots this opening brings.
            AuctionPanel.getInstance().items.removeAllElements();
        }
        int sent = server.requests.size();
        Emulator.choose("Đấu giá");
        assertSame(AuctionPanel.getInstance(), GameCanvas.screen);
        assertNotNull(server.await(Service.AUCTION, sent));
        assertTrue(StandIn.until(() -> AuctionPanel.getInstance().items.size() == 2));
    }

    @Test
    public void lotsShowTheirTemplatesAndOnlyTheChosenLongNameScrolls() throws Exception {
        assertEquals("Giáp bạc", ((MenuItem) AuctionPanel.getInstance().items.elementAt(0)).label);
        assertEquals("Nhẫn vàng có tên rất dài để chữ chạy qua", ((MenuItem) AuctionPanel.getInstance().items.elementAt(1)).label);
        // A bare ListScreen with contentWidth 40 serves as the stage, so only the entries painted
        // here move its scrollOffset.
        ListScreen stage = new ListScreen();
        stage.contentWidth = 40;
        javax.microedition.lcdui.Graphics g = Image.createImage(stage.width, 100).getGraphics();
        // This entry, built with 1 as its last argument, is painted once and must leave
        // scrollOffset at 0.
        new ItemListEntry(stage, "", null, 2, 1).paint(g, stage.width / 2, 12);
        assertEquals("an entry not chosen stays still", 0, stage.scrollOffset);
        // The entry built with 0 scrolls: two paints bring the offset to 4, and once scrollLocked
        // is set a third paint leaves it at 4.
        ItemListEntry chosen = new ItemListEntry(stage, "", null, 2, 0);
        chosen.paint(g, stage.width / 2, 12);
        chosen.paint(g, stage.width / 2, 12);
        assertEquals(4, stage.scrollOffset);
        stage.scrollLocked = true;
        chosen.paint(g, stage.width / 2, 12);
        assertEquals(4, stage.scrollOffset);
    }

    @Test
    public void buyBuysTheChosenLot() throws Exception {
        int sent = server.requests.size();
        // Down selects the second lot, id 22; fire opens its menu while the panel goes inactive,
        // and a second fire takes the first entry, "Mua".
        Emulator.key(Emulator.down());
        Emulator.key(Emulator.fire());
        assertFalse("the panel waits while the lot's menu is open", AuctionPanel.getInstance().active);
        assertEquals("Mua", ((MenuItem) GameCanvas.menu.items.elementAt(0)).label);
        Emulator.key(Emulator.fire());
        assertEquals(22, GameMenuTest.in(server.await(Service.BUY_LOT, sent)).readShort());
    }

    @Test
    public void bidSendsTheTypedAmountAndRefusesWhatIsNoNumber() throws Exception {
        int sent = server.requests.size();
        // Fire opens the first lot's menu, id 21, and down then fire take its second entry, which
        // brings up the amount form.
        Emulator.key(Emulator.fire());
        Emulator.key(Emulator.down());
        Emulator.key(Emulator.fire());
        assertTrue(StandIn.until(() -> GameMidlet.display.getCurrent() == InputScreen.instance.form));
        InputScreen.instance.textField.setString("1000");
        InputScreen.instance.commandAction(InputScreen.OK, InputScreen.instance.form);
        DataInputStream bid = GameMenuTest.in(server.await(Service.BID, sent));
        assertEquals(21, bid.readShort());
        assertEquals(1000, bid.readInt());
        // PlaceBidAction is run directly on the auction panel to reopen the form without the menu;
        // OK with an empty field then shows the numbers-only dialog.
        new PlaceBidAction(new ItemOptionsAction(AuctionPanel.getInstance())).perform();
        InputScreen.instance.textField.setString("");
        InputScreen.instance.commandAction(InputScreen.OK, InputScreen.instance.form);
        assertEquals("Vui lòng chỉ nhập số.", GameCanvas.currentDialog.text);
    }
}
