/*
 * Three game-menu tests run against the server from StandIn.inGame(). The first checks the offer
 * requests of kinds 1 and 2 sent for a target, the second the clan disband entry that alternates
 * between its two messages, and the third the tab menu's "Khảm", which resets the TabPanel. Each
 * test clears the dialogs and panel state it leaves behind, because these statics are shared with
 * other tests.
 */
package game;

import static org.junit.Assert.*;

import javax.microedition.lcdui.Image;

import org.junit.Before;
import org.junit.Test;

import server.GameServer;

/** The target's offers of kinds 1 and 2, the clan's disband toggle, the tab menu's inlay. */
public class TargetOffersClanToggleAndInlayTest {
    GameServer server;

    @Before
    public void start() throws Exception {
        server = StandIn.inGame();
    }

    /** "Hiệu ứng" with an event under way: a row at 80, 120 tells the event's minutes left. */
    @Test
    public void theTargetIsAskedForOffersOfKindsOneAndTwo() throws Exception {
        // 300 is 0x12C, so the low byte the requests must carry is 0x2C, which is 44.
        Game.player.target = new Character(300, 0, 0);
        String[] labels = {"Đề nghị loại 1", "Đề nghị loại 2"};
        // Kind k uses labels[k - 1], so the loop sends kind 1 and then kind 2 with the same
        // target.
        for (int kind = 1; kind <= 2; kind++) {
            int sent = server.requests.size();
            Emulator.choose(labels[kind - 1]);
            java.io.DataInputStream in = GameMenuTest.in(server.await(Service.OFFER, sent));
            assertEquals(kind, in.readByte());
            assertEquals("the id's low byte", 44, in.readByte());
            assertTrue("the stand-in's offer", StandIn.until(() -> GameCanvas.currentDialog != null));
            // Cleared before the next kind, so the wait for the second offer's dialog cannot pass
            // on the first one.
            GameCanvas.currentDialog = null;
        }
        Game.player.target = null;
    }

    /** "Giải tán bang hội" asks for the clan again and tells it disbanded, then, chosen again, restored. */
    @Test
    public void theClanToggleTellsItDisbandedThenRestored() throws Exception {
        // ClanScreen.disbanded may start either way, so the expected text and state are worked out
        // from its starting value.
        boolean was = ClanScreen.disbanded;
        String[] told = {"Đã giãi tán bang hội", "Đã khôi phục lại bang hội"};
        for (int i = 0; i < 2; i++) {
            int sent = server.requests.size();
            Emulator.choose("Giải tán bang hội");
            assertNotNull(server.await(Service.CLAN_MEMBERS, sent));
            // With was false the first choice (i = 0) expects told[0], "disbanded"; with was true,
            // i = 0 picks told[1], "restored".
            assertEquals(told[was ? 1 - i : i], GameCanvas.currentDialog.text);
            // After the first choice the flag is the opposite of was, and after the second it is
            // back to was.
            assertEquals(!was == (i == 0), ClanScreen.disbanded);
            GameCanvas.currentDialog = null;
        }
    }

    /** The tab menu's "Khảm" takes the panel back to its first tab under that title. */
    @Test
    public void inlayTakesThePanelBackToItsFirstTabUnderThatTitle() throws Exception {
        TabPanel panel = TabPanel.getInstance();
        synchronized (GameCanvas.instance) {
            panel.open("Đồ", "", (byte) 1);
            // enabled is set false here, so the later assertion proves that "Khảm" turned it back
            // on.
            TabPanel.enabled = false;
        }
        Emulator.choose("Thẻ");
        Emulator.choose("Khảm");
        synchronized (GameCanvas.instance) {
            assertEquals(0, TabPanel.getTabIndex(panel));
            assertEquals("Khảm", ((TabInfo) panel.tabs.elementAt(0)).title);
            assertTrue(TabPanel.enabled);
            // Removes the second tab, blanks the first title and shows the main screen, leaving
            // the panel with one untitled tab, as other tests expect.
            panel.tabs.removeElementAt(1);
            ((TabInfo) panel.tabs.elementAt(0)).title = "";
            MainScreen.getInstance().show();
        }
    }
}
