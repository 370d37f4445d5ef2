package game;

import static org.junit.Assert.*;

import java.io.DataInputStream;

import org.junit.Before;
import org.junit.Test;

import server.GameServer;

/** The entries package e adds to the game menu. */
public class EPackageMenuTest {
    GameServer server;

    @Before
    public void start() throws Exception {
        server = StandIn.inGame();
    }

    /** "Kết nối", "Trạng thái kết nối", "GPRS": wifi is switched off and 0 is kept under "wifi". */
    @Test
    public void gprsSwitchesWifiOff() throws Exception {
        GameMidlet.wifiMode = true;
        Emulator.choose("Kết nối");
        Emulator.choose("Trạng thái kết nối");
        Emulator.choose("GPRS");
        assertFalse(GameMidlet.wifiMode);
        assertArrayEquals(new byte[] {0, 0, 0, 0}, RecordStorage.load("wifi"));
    }

    /** "Thêm dòng" and "Luyện đồ tự động" open the lock panel in their own modes, 4 and 1. */
    @Test
    public void panelEntriesOpenThePanelInTheirModes() throws Exception {
        Game.player.target = null;
        String[] titles = {"Thêm dòng", "Luyện đồ tự động"};
        int[] modes = {4, 1};
        for (int i = 0; i < titles.length; i++) {
            Emulator.choose(titles[i]);
            assertSame(Panel.getInstance(), GameCanvas.screen);
            assertEquals(titles[i], Panel.getInstance().title);
            int sent = server.requests.size();
            Emulator.key(GameCanvas.KEY_LEFT_SOFT);
            DataInputStream request = GameMenuTest.in(server.await(Service.LOCK, sent));
            assertEquals(modes[i], request.readByte());
        }
    }

    /** "Rương", "Mở hết", yes: the server is asked to open all of the chest. */
    @Test
    public void openAllAsksAndOpensAllOfTheChest() throws Exception {
        Emulator.choose("Rương");
        Emulator.choose("Mở hết");
        assertEquals("Bạn có muốn mở hết không? rương", GameCanvas.currentDialog.text);
        int sent = server.requests.size();
        Emulator.key(Emulator.fire());
        assertEquals("rương", GameMenuTest.in(server.await(Service.OPEN_ALL, sent)).readUTF());
    }

    /** "Rời kênh nhóm": the group's channel is left (flag -1). */
    @Test
    public void leavingTheChannelSendsMinusOne() throws Exception {
        Game.player.groupChannelId = 6;
        int sent = server.requests.size();
        Emulator.choose("Rời kênh nhóm");
        java.io.DataInputStream request = GameMenuTest.in(server.await(Service.CHANNEL, sent));
        assertEquals(6, request.readShort());
        assertEquals(-1, request.readByte());
    }

    /** "Chuyển tiền": the amount typed is transferred; text that is no number is refused. */
    @Test
    public void transferSendsTheAmountTyped() throws Exception {
        Emulator.choose("Chuyển tiền");
        assertTrue(StandIn.until(() -> GameMidlet.display.getCurrent() == InputScreen.instance.form));
        InputScreen.instance.textField.setString("250");
        int sent = server.requests.size();
        InputScreen.instance.commandAction(InputScreen.OK, InputScreen.instance.form);
        assertEquals(250, GameMenuTest.in(server.await(Service.TRANSFER, sent)).readInt());
        assertEquals("Đã chuyển tiền thành công", GameCanvas.currentDialog.text);
        GameCanvas.currentDialog = null;
        Emulator.choose("Chuyển tiền");
        InputScreen.instance.textField.setString("2x");
        InputScreen.instance.commandAction(InputScreen.OK, InputScreen.instance.form);
        assertEquals("Bạn phải nhập số", GameCanvas.currentDialog.text);
    }
}
