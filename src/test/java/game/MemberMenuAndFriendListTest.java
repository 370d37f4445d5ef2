/*
 * Drives the clan screen's member menu and the friend list through the game menu, checking each
 * request against the server's log. Each step records the log size first, so await matches only
 * requests sent after it. Both helpers wait for the server's reply to arrive before the test goes
 * on.
 */
package game;

import static org.junit.Assert.*;

import org.junit.Before;
import org.junit.Test;

import server.GameServer;

/** The clan's member menu and its slogan, the friend list. */
public class MemberMenuAndFriendListTest {
    GameServer server;

    @Before
    public void start() throws Exception {
        server = StandIn.inGame();
    }

    /** The clan screen, its members sent and the player its leader; fire opens the member menu. */
    private void memberMenu() throws Exception {
        synchronized (GameCanvas.instance) {
            // Resetting clanId to -1 lets the wait below tell when the clan reply has arrived,
            // because the value then becomes 7.
            Game.player.clanId = -1;
        }
        Emulator.choose("Bang hội");
        assertTrue(StandIn.until(() -> Game.player.clanId == 7));
        Emulator.key(Emulator.fire());
    }

    @Test
    public void theLeaderSetsTheSloganFromTheMemberMenu() throws Exception {
        memberMenu();
        int sent = server.requests.size();
        Emulator.choose("Đặt slogan");
        InputScreen.instance.textField.setString("Đoàn kết");
        // OK is pressed directly on the shared input form, and the typed slogan must come back as
        // the SLOGAN payload's UTF string.
        InputScreen.instance.commandAction(InputScreen.OK, InputScreen.instance.form);
        assertEquals("Đoàn kết", GameMenuTest.in(server.await(Service.SLOGAN, sent)).readUTF());
    }

    @Test
    public void theMemberListAsksForTheMembersAgain() throws Exception {
        memberMenu();
        int sent = server.requests.size();
        Emulator.choose("Danh sách thành viên");
        assertNotNull(server.await(Service.CLAN_MEMBERS, sent));
        // Asking for the members again leaves the clan screen showing.
        assertSame(ClanScreen.getInstance(), GameCanvas.screen);
    }

    /** The friend list that the game menu opens, as the stand-in sends it. */
    private FriendList friends() throws Exception {
        FriendList friends = FriendList.getInstance();
        synchronized (GameCanvas.instance) {
            // Emptying the list first lets the wait for two items prove that the reply has filled
            // it.
            friends.items.removeAllElements();
        }
        int sent = server.requests.size();
        Emulator.choose("Bạn bè");
        assertNotNull(server.await(Service.FRIENDS, sent));
        assertTrue(StandIn.until(() -> friends.items.size() == 2));
        assertSame(friends, GameCanvas.screen);
        return friends;
    }

    @Test
    public void yesRemovesTheChosenFriend() throws Exception {
        FriendList friends = friends();
        int sent = server.requests.size();
        // Down moves the selection to the second friend. The first fire asks about removing it,
        // and the second fire answers yes.
        Emulator.key(Emulator.down());
        Emulator.key(Emulator.fire());
        assertEquals("Bạn có muốn xóa người này không ?", GameCanvas.currentDialog.text);
        Emulator.key(Emulator.fire());
        assertEquals("Minh", GameMenuTest.in(server.await(Service.REMOVE_FRIEND, sent)).readUTF());
        assertEquals("Đã xóa bạn", GameCanvas.currentDialog.text);
        assertEquals(1, friends.items.size());
        // After the removal one friend is left and the selection falls back to index 0.
        assertEquals(0, friends.selectedIndex);
    }

    @Test
    public void anEmptyListIsSaidSo() throws Exception {
        FriendList friends = friends();
        synchronized (GameCanvas.instance) {
            friends.items.removeAllElements();
            // Both items and rows are emptied under the canvas lock, so fire finds nothing to
            // remove and shows the empty-list dialog instead of the remove question.
            friends.rows.removeAllElements();
        }
        Emulator.key(Emulator.fire());
        assertEquals("Danh sách trống", GameCanvas.currentDialog.text);
    }
}
