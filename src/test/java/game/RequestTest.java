package game;

import static org.junit.Assert.*;

import org.junit.Before;
import org.junit.Test;

import server.GameServer;

/** The requests that no reply answers: each arrives at the stand-in as its caller wrote it. */
public class RequestTest {
    GameServer server;
    int sent;

    @Before
    public void start() throws Exception {
        Emulator.start();
        server = StandIn.start();
        GameCanvas.currentDialog = null;
        assertTrue(Game.connect());
        sent = server.requests.size();
    }

    @Test
    public void createRequestSendsItsValuesWithCountOne() throws Exception {
        GameCanvas.menu.show(new java.util.Vector(), 0);
        new CreateRequestTask(null, 258, (byte) 3, "ab").perform();
        assertFalse(GameCanvas.menu.isOpen());
        assertArrayEquals(new byte[] {0, 0, 1, 2, 3, 0, 2, 'a', 'b', 0, 0, 0, 1}, server.await(Service.TARGET_REQUEST, sent));
    }

    @Test
    public void registerSendsTheTargetAndTheLevelAsAByte() throws Exception {
        new RegisterCommand(Game.session, new Character(5, 0, 0), 300).perform();
        assertArrayEquals(new byte[] {0, 0, 0, 5, 0, 44, 0, 0}, server.await(GameServer.REGISTER_TARGET, sent));
    }

    @Test
    public void saleInfoIsSentAndShown() throws Exception {
        new SendSaleInfoAction(Game.session, seller(7), 9).perform();
        assertArrayEquals(new byte[] {0, 0, 0, 0, 7, 0, 0, 0, 9, 0, 0, 0, 0}, server.await(GameServer.SALE_INFO, sent));
        assertEquals("Đã gửi thông tin bán ", GameCanvas.currentDialog.text);
    }

    static PlayerCharacter seller(int id) {
        PlayerCharacter seller = new PlayerCharacter((byte) 0, "", "", "Nam", "", "", 0, 0);
        seller.id = id;
        return seller;
    }
}
