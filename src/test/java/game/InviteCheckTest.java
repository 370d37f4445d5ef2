/*
 * Drives the invite entry of the game menu against a target with id 55 and reads back the INVITE
 * request: an int id, then a byte that is 1 while groupId is -1 and 0 once a group is set. A fight
 * timer above zero instead shows a refusal dialog and sends nothing. Teardown resets target,
 * group, timer and dialog because they are static game state shared with other tests.
 */
package game;

import static org.junit.Assert.*;

import java.io.DataInputStream;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;

import server.GameServer;

/** The game menu's "Mời": the target is invited, into a new group or the player's, unless the player fights or is a criminal. */
public class InviteCheckTest {
    GameServer server;

    @Before
    public void start() throws Exception {
        server = StandIn.inGame();
        Game.player.target = new Character(55, 0, 0);
    }

    @After
    public void end() {
        Game.player.target = null;
        Game.player.groupId = -1;
        Game.player.fightTimer = 0;
        GameCanvas.currentDialog = null;
    }

    @Test
    public void withoutAGroupTheInviteStartsOneThenGoesIntoIt() throws Exception {
        Game.player.groupId = -1;
        // Only requests after this count are searched, so earlier traffic cannot satisfy the wait.
        int sent = server.requests.size();
        Emulator.choose("Mời");
        DataInputStream in = GameMenuTest.in(server.await(Service.INVITE, sent));
        assertEquals(55, in.readInt());
        assertEquals("a new group", 1, in.readByte());
        // The first invite also records 55 as the last one invited.
        assertEquals(55, Player.lastInvited);
        Game.player.groupId = 3;
        sent = server.requests.size();
        Emulator.choose("Mời");
        in = GameMenuTest.in(server.await(Service.INVITE, sent));
        assertEquals(55, in.readInt());
        assertEquals("the player's group", 0, in.readByte());
    }

    @Test
    public void aFightRefusesTheInvite() throws Exception {
        Game.player.fightTimer = 5;
        int sent = server.requests.size();
        Emulator.choose("Mời");
        assertEquals("Không thể mời người trong trạng thái đánh nhau hoặc phạm tội", GameCanvas.currentDialog.text);
        // Settling first gives a late INVITE the chance to arrive before the scan.
        StandIn.settle();
        for (int i = sent; i < server.requests.size(); i++) {
            // Each request is an Object array whose first slot is the service byte.
            assertNotEquals(Service.INVITE, ((Byte) ((Object[]) server.requests.elementAt(i))[0]).byteValue());
        }
    }
}
