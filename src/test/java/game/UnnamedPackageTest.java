package game;

import static org.junit.Assert.*;

import org.junit.Before;
import org.junit.Test;

import server.GameServer;

/** What package unnamed adds to the game menu. */
public class UnnamedPackageTest {
    GameServer server;

    @Before
    public void start() throws Exception {
        server = StandIn.inGame();
    }

    @Test
    public void autoForgeOpensThePanelOnKindOneAndLocksIt() throws Exception {
        Game.player.target = null;
        Emulator.choose("Luyện đồ tự động");
        assertSame(Panel.getInstance(), GameCanvas.screen);
        assertEquals("Luyện đồ tự động", Panel.getInstance().title);
        int sent = server.requests.size();
        Emulator.key(GameCanvas.KEY_LEFT_SOFT);
        assertEquals(1, GameMenuTest.in(server.await(Service.LOCK, sent)).readByte());
    }

    @Test
    public void gprsInTheConnectionMenuSwitchesWifiOffAndKeepsIt() {
        GameMidlet.wifiMode = true;
        Emulator.choose("Kết nối");
        Emulator.choose("Trạng thái kết nối");
        Emulator.choose("GPRS");
        assertFalse(GameMidlet.wifiMode);
        assertArrayEquals(new byte[] {0, 0, 0, 0}, RecordStorage.load("wifi"));
    }

    @Test
    public void transferSendsTheTypedAmountAndSaysSo() throws Exception {
        Emulator.choose("Chuyển tiền");
        int sent = server.requests.size();
        InputScreen.instance.textField.setString("500");
        InputScreen.instance.commandAction(InputScreen.OK, InputScreen.instance.form);
        assertEquals(500, GameMenuTest.in(server.await(Service.TRANSFER, sent)).readInt());
        assertEquals("Đã chuyển tiền thành công", GameCanvas.currentDialog.text);
    }

    @Test
    public void logoutGoesBackToTheLoginScreenAndClosesTheSession() {
        Emulator.choose("Đăng xuất");
        assertSame(LoginScreen.getInstance(), GameCanvas.screen);
        assertFalse(Game.session.connected);
    }
}
