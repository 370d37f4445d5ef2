package game;

import static org.junit.Assert.*;

import org.junit.Before;
import org.junit.Test;

import server.GameServer;

/** What the second pass 7 adds: the requests after "Xin chờ..". */
public class SecondPass7Test {
    GameServer server;

    @Before
    public void start() throws Exception {
        server = StandIn.inGame();
    }

    @Test
    public void pageEntryChosenIsAskedForWithKindTwoAfterXinCho() throws Exception {
        int sent = server.requests.size();
        Emulator.choose("Trang");
        assertNotNull(server.await(GameServer.PAGE, sent));
        assertTrue(StandIn.until(() -> GameCanvas.menu.isOpen() && GameCanvas.currentDialog == null));
        sent = server.requests.size();
        int id = Payload.instance.data.items[1].id;
        synchronized (GameCanvas.instance) {
            Emulator.choose("Trang " + id);
            assertEquals("Xin chờ..", GameCanvas.currentDialog.text);
        }
        assertArrayEquals(new byte[] {0, 0, 0, (byte) id, 2}, server.await(GameServer.PAGE, sent));
        assertTrue(StandIn.until(() -> GameCanvas.menu.isOpen() && Payload.instance.data.items[0].id == id * 10 + 1));
    }
}
