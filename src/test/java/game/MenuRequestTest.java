package game;

import static org.junit.Assert.*;

import org.junit.Before;
import org.junit.Test;

import server.GameServer;

/** The game menu's "Làm mới": sends command 0 with its one payload byte, 7. */
public class MenuRequestTest {
    GameServer server;

    @Before
    public void start() throws Exception {
        Emulator.start();
        server = StandIn.start();
        GameCanvas.currentDialog = null;
        GameCanvas.menu.close();
        if (!Game.session.connected) {
            LoginScreen.getInstance().show();
            StandIn.choose(0);
            assertTrue(StandIn.until(() -> GameCanvas.screen == MainScreen.getInstance()));
        }
        MainScreen.getInstance().show();
    }

    @Test
    public void refreshSendsCommandZeroWithByteSeven() throws Exception {
        int sent = server.requests.size();
        GameMenuTest.choose("Làm mới");
        assertArrayEquals(new byte[] {7}, server.await((byte) 0, sent));
    }
}
