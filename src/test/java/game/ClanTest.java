/*
 * Drives the clan screen through the real canvas. The setup opens it from the game menu, waits for
 * GameServer to record the CLAN_MEMBERS request, and waits until two members have arrived with
 * clan id 7. Each test then presses keys and checks either the requests GameServer records or the
 * state of the screen. Every request check first notes server.requests.size() and then awaits the
 * service after that count, so only requests sent by the test's own keys can match. Shared lists
 * are reset on the GameCanvas.instance lock, so the frame loop never sees them half cleared.
 */
package game;

import static org.junit.Assert.*;

import org.junit.Before;
import org.junit.Test;

import server.GameServer;

/** The clan screen that the game menu opens, its members as the stand-in sends them, and its menu. */
public class ClanTest {
    GameServer server;

    @Before
    public void start() throws Exception {
        server = StandIn.inGame();
        // The members vector and selectedIndex are reset under the canvas lock, so the wait for
        // two members below can only be met by the list that this opening delivers.
        synchronized (GameCanvas.instance) {
            ClanScreen.getInstance().members.removeAllElements();
            ClanScreen.selectedIndex = 0;
        }
        int sent = server.requests.size();
        Emulator.choose("Bang hội");
        assertSame(ClanScreen.getInstance(), GameCanvas.screen);
        assertNotNull(server.await(Service.CLAN_MEMBERS, sent));
        assertTrue(StandIn.until(() -> ClanScreen.getInstance().members.size() == 2));
        assertEquals(7, Game.player.clanId);
    }

    @Test
    public void kickAsksAboutTheChosenMemberAndYesExpelsHim() throws Exception {
        int sent = server.requests.size();
        // Down moves the selection from index 0 to the second member, Minh, and the confirmation
        // text then names him.
        Emulator.key(Emulator.down());
        Emulator.key(GameCanvas.KEY_LEFT_SOFT);
        Emulator.key(Emulator.fire());
        assertEquals("Bạn có chắc muốn mời Minh khỏi bang không ?", GameCanvas.currentDialog.text);
        // Fire answers yes, and the request's first UTF string is the chosen member's name.
        Emulator.key(Emulator.fire());
        assertEquals("Minh", GameMenuTest.in(server.await(Service.KICK_MEMBER, sent)).readUTF());
    }

    @Test
    public void leaveTellsTheServerAndReturnsToTheGameWithoutAClan() throws Exception {
        int sent = server.requests.size();
        // With members present, the menu's first entry is the kick, which the test above fires at
        // once, so one down from it reaches the leave entry.
        Emulator.key(GameCanvas.KEY_LEFT_SOFT);
        Emulator.key(Emulator.down());
        Emulator.key(Emulator.fire());
        assertNotNull(server.await(Service.LEAVE_CLAN, sent));
        assertEquals(-1, Game.player.clanId);
        assertSame(MainScreen.getInstance(), GameCanvas.screen);
        assertEquals("Rời bang thành công", GameCanvas.currentDialog.text);
    }

    @Test
    public void outsideAClanTheMemberMenuIsEmptyAndOnlyCloses() throws Exception {
        java.io.ByteArrayOutputStream bytes = new java.io.ByteArrayOutputStream();
        java.io.DataOutputStream out = new java.io.DataOutputStream(bytes);
        // The message body is an int clan id of -1 followed by two zero bytes, and the test waits
        // for clanId to take that -1.
        out.writeInt(-1);
        out.writeByte(0);
        out.writeByte(0);
        server.push(Service.CLAN_MEMBERS, bytes.toByteArray());
        assertTrue(StandIn.until(() -> Game.player.clanId == -1));
        // Fire on the clan screen now opens a menu with no entries. A down and a fire on that
        // empty menu leave it open, and only the right soft key closes it.
        Emulator.key(Emulator.fire());
        assertEquals(0, GameCanvas.menu.items.size());
        Emulator.key(Emulator.down());
        Emulator.key(Emulator.fire());
        assertTrue(GameCanvas.menu.isOpen());
        Emulator.key(GameCanvas.KEY_RIGHT_SOFT);
        assertFalse(GameCanvas.menu.isOpen());
    }

    @Test
    public void withoutMembersTheMenuOffersOnlyToLeave() {
        synchronized (GameCanvas.instance) {
            ClanScreen.getInstance().members.removeAllElements();
        }
        Emulator.key(GameCanvas.KEY_LEFT_SOFT);
        assertEquals(1, GameCanvas.menu.items.size());
        assertEquals("Rời bang", ((MenuItem) GameCanvas.menu.items.elementAt(0)).label);
        // The first right soft key closes the menu, and the second leaves the clan screen for
        // MainScreen.
        Emulator.key(GameCanvas.KEY_RIGHT_SOFT);
        Emulator.key(GameCanvas.KEY_RIGHT_SOFT);
        assertSame(MainScreen.getInstance(), GameCanvas.screen);
    }
}
