package game;

import static org.junit.Assert.*;

import java.io.DataInputStream;

import org.junit.Before;
import org.junit.Test;

import server.GameServer;

/** The mod menu's "Luyện đồ tự động" and "Chuyển tiền". */
public class AutoRefineAndTransferMoneyTest {
    GameServer server;

    @Before
    public void start() throws Exception {
        server = StandIn.inGame();
    }

    @Test
    public void autoRefineOpensThePanelOnKindOne() throws Exception {
        // Cleared so the test starts without a player target, whatever ran before it.
        Game.player.target = null;
        Emulator.choose("Mod");
        Emulator.choose("Luyện đồ tự động");
        assertSame(Panel.getInstance(), GameCanvas.screen);
        assertEquals("Luyện đồ tự động", Panel.getInstance().title);
        int sent = server.requests.size();
        Emulator.key(GameCanvas.KEY_LEFT_SOFT);
        assertEquals(1, GameMenuTest.in(server.await(Service.LOCK, sent)).readByte());
    }

    @Test
    public void transferMoneySendsTheTypedAmount() throws Exception {
        Emulator.choose("Mod");
        Emulator.choose("Chuyển tiền");
        assertTrue(StandIn.until(() -> GameMidlet.display.getCurrent() == InputScreen.instance.form));
        // Counted after the form is up, so await matches only the transfer that OK sends.
        int sent = server.requests.size();
        InputScreen.instance.textField.setString("500");
        InputScreen.instance.commandAction(InputScreen.OK, InputScreen.instance.form);
        DataInputStream in = GameMenuTest.in(server.await(Service.TRANSFER_MONEY, sent));
        assertEquals(500, in.readInt());
        assertEquals("Đã chuyển tiền thành công", GameCanvas.currentDialog.text);
    }
}
