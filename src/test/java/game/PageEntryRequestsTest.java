/*
 * Checks that a page entry's actions send their kind after the page number, shows the wait dialog,
 * and waits for the reply to fill Payload.
 */
package game;

import static org.junit.Assert.*;

import org.junit.Before;
import org.junit.Test;

import server.GameServer;

/** The requests of a page's chosen entry after "Xin chờ..". */
public class PageEntryRequestsTest {
    GameServer server;

    @Before
    public void start() throws Exception {
        server = StandIn.inGame();
    }

    /** "Trang" asks for the first page; an entry of it chosen, the chosen action is sent with its kind. */
    private void sendsChosenEntry(String action, int kind) throws Exception {
        int sent = server.requests.size();
        Emulator.choose("Trang");
        // The first page is asked for as four zero bytes and then 2. The wait then lets the
        // server's page menu open.
        assertArrayEquals(new byte[] {0, 0, 0, 0, 2}, server.await(GameServer.PAGE, sent));
        assertTrue(StandIn.until(() -> GameCanvas.menu.isOpen() && GameCanvas.currentDialog == null));
        Emulator.choose("Trang 2");
        sent = server.requests.size();
        synchronized (GameCanvas.instance) {
            // The action is chosen under the canvas lock, so the wait dialog is checked before the
            // reply can clear it.
            Emulator.choose(action);
            assertEquals("Xin chờ..", GameCanvas.currentDialog.text);
        }
        // The page is sent as the int 2, followed by the kind byte.
        assertArrayEquals(new byte[] {0, 0, 0, 2, (byte) kind}, server.await(GameServer.PAGE, sent));
        // The helper returns only once the dialog is gone and the payload's first item has id 21.
        assertTrue(StandIn.until(() -> GameCanvas.currentDialog == null && Payload.instance.data.items[0].id == 21));
    }

    @Test
    public void pageEntryOpenedIsAskedForWithKindTwo() throws Exception {
        sendsChosenEntry("Mở", 2);
    }

    @Test
    public void pageEntryChosenIsSentWithKindThree() throws Exception {
        sendsChosenEntry("Chọn", 3);
    }
}
