/*
 * Covers four things: a page entry's view action and showing the page again, the left soft key in
 * the slot list, and the login entry that starts the mod's chat loop. Each test drives the menus
 * of a running game and checks the server's log or the resulting screen.
 */
package game;

import static org.junit.Assert.*;

import org.junit.Before;
import org.junit.Test;

import server.GameServer;

/** A page entry's "Xem", "Xem lại trang", the lists' left soft key and the login "Đăng nhập"
 *  that starts the mod's loops first. */
public class PagesListsLoginTest {
    GameServer server;

    @Before
    public void start() throws Exception {
        server = StandIn.inGame();
    }

    @Test
    public void xemAsksForTheEntryWithKindZeroAndXemLaiShowsThePageAgain() throws Exception {
        int sent = server.requests.size();
        Emulator.choose("Trang");
        assertNotNull(server.await(GameServer.PAGE, sent));
        assertTrue(StandIn.until(() -> GameCanvas.menu.isOpen() && GameCanvas.currentDialog == null));
        Emulator.choose("Trang 2");
        sent = server.requests.size();
        Emulator.choose("Xem");
        // The view action sends the page 2 as an int with kind 0.
        assertArrayEquals(new byte[] {0, 0, 0, 2, 0}, server.await(GameServer.PAGE, sent));
        assertTrue(StandIn.until(() -> Payload.instance.data.items[0].id == 21));
        GameCanvas.menu.close();
        // Showing the page again rebuilds its menu from the payload already held, with entries
        // from "Trang 21" on and no wait for the server.
        Emulator.choose("Xem lại trang");
        assertEquals("Trang 21", ((MenuItem) GameCanvas.menu.items.elementAt(0)).label);
        assertEquals("Trang 22", ((MenuItem) GameCanvas.menu.items.elementAt(1)).label);
        GameCanvas.menu.close();
    }

    @Test
    public void theLeftSoftKeyRunsTheChosenEntryOfAList() throws Exception {
        java.util.Arrays.fill(Game.player.itemCounts, 0);
        // Only slot 3 has items, so the left soft key sends 3 as the one payload byte.
        Game.player.itemCounts[3] = 2;
        Emulator.choose("Xóa ô");
        assertSame(SlotListScreen.getInstance(), GameCanvas.screen);
        int sent = server.requests.size();
        Emulator.key(GameCanvas.KEY_LEFT_SOFT);
        assertArrayEquals(new byte[] {3}, server.await(Service.REMOVE_SLOT, sent));
        // The right soft key leaves the slot list.
        Emulator.key(GameCanvas.KEY_RIGHT_SOFT);
    }

    @Test
    public void dangNhapStartsTheModsLoopsThenLogsIn() throws Exception {
        Settings.flags[0] = 1;
        // Setting flags[0] turns the mod's loops on for this login. The flag and the saved account
        // name are put back in the finally block.
        String name = Game.session.account.name;
        try {
            Game.session.account.name = "khach";
            synchronized (GameCanvas.instance) {
                LoginScreen.getInstance().show();
            }
            Emulator.choose("Đăng nhập");
            assertTrue(StandIn.until(() -> GameCanvas.screen == MainScreen.getInstance()));
            assertEquals("khach", Game.session.account.name);
            // A non-null started value shows that the chat loop was started along with the login.
            assertNotNull("the chat loop runs", AutoMessageThread.started);
        } finally {
            Settings.flags[0] = 0;
            Game.session.account.name = name;
        }
    }
}
