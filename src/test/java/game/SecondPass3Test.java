package game;

import static org.junit.Assert.*;

import org.junit.Before;
import org.junit.Test;

import server.GameServer;

/** The second pass's features: the clan's member menu and its slogan. */
public class SecondPass3Test {
    GameServer server;

    @Before
    public void start() throws Exception {
        server = StandIn.inGame();
    }

    /** The clan screen, its members sent and the player its leader; fire opens the member menu. */
    private void memberMenu() throws Exception {
        synchronized (GameCanvas.instance) {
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
        InputScreen.instance.commandAction(InputScreen.OK, InputScreen.instance.form);
        assertEquals("Đoàn kết", GameMenuTest.in(server.await(Service.SLOGAN, sent)).readUTF());
    }

    @Test
    public void theMemberListAsksForTheMembersAgain() throws Exception {
        memberMenu();
        int sent = server.requests.size();
        Emulator.choose("Danh sách thành viên");
        assertNotNull(server.await(Service.CLAN_MEMBERS, sent));
        assertSame(ClanScreen.getInstance(), GameCanvas.screen);
    }
}
