/*
 * Walks four game menu entries through Emulator.choose and checks what each leaves behind. The
 * GPRS choice clears GameMidlet.wifiMode and stores a record under "wifi". The line entry opens
 * Panel, whose left soft key sends LOCK with mode 4. The chest's open-all prompt sends OPEN_ALL
 * with the chest's name, and leaving the group channel sends CHANNEL with the channel id and -1.
 */
package game;

import static org.junit.Assert.*;

import java.io.DataInputStream;

import org.junit.Before;
import org.junit.Test;

import server.GameServer;

/** The game menu's connection, line, chest and channel entries. */
public class ConnectionLineChestAndChannelTest {
    GameServer server;

    @Before
    public void start() throws Exception {
        server = StandIn.inGame();
    }

    /** "Kết nối", "Trạng thái kết nối", "GPRS": wifi is switched off and 0 is kept under "wifi". */
    @Test
    public void gprsSwitchesWifiOff() throws Exception {
        // wifiMode is set to true first, so a false read afterward can only come from the GPRS
        // choice.
        GameMidlet.wifiMode = true;
        Emulator.choose("Kết nối");
        Emulator.choose("Trạng thái kết nối");
        Emulator.choose("GPRS");
        assertFalse(GameMidlet.wifiMode);
        assertArrayEquals(new byte[] {0, 0, 0, 0}, RecordStorage.load("wifi"));
    }

    /** "Thêm dòng" opens the lock panel in its own mode, 4. */
    @Test
    public void addLineOpensThePanelInItsMode() throws Exception {
        // The target is cleared so that the panel opens from a known state.
        Game.player.target = null;
        Emulator.choose("Thêm dòng");
        assertSame(Panel.getInstance(), GameCanvas.screen);
        assertEquals("Thêm dòng", Panel.getInstance().title);
        int sent = server.requests.size();
        Emulator.key(GameCanvas.KEY_LEFT_SOFT);
        // The count taken just before the left soft key means only the LOCK sent by that key can
        // match.
        DataInputStream request = GameMenuTest.in(server.await(Service.LOCK, sent));
        assertEquals(4, request.readByte());
    }

    /** "Rương", "Mở hết", yes: the server is asked to open all of the chest. */
    @Test
    public void openAllAsksAndOpensAllOfTheChest() throws Exception {
        Emulator.choose("Rương");
        Emulator.choose("Mở hết");
        // The prompt ends with the chest's name, and that same string is the body of the OPEN_ALL
        // request.
        assertEquals("Bạn có muốn mở hết không? rương", GameCanvas.currentDialog.text);
        int sent = server.requests.size();
        Emulator.key(Emulator.fire());
        assertEquals("rương", GameMenuTest.in(server.await(Service.OPEN_ALL, sent)).readUTF());
    }

    /** "Rời kênh nhóm": the group's channel is left (flag -1). */
    @Test
    public void leavingTheChannelSendsMinusOne() throws Exception {
        // A known channel id, 6, is set so that the short read back from the request can only be
        // the one set here.
        Game.player.groupChannelId = 6;
        int sent = server.requests.size();
        Emulator.choose("Rời kênh nhóm");
        java.io.DataInputStream request = GameMenuTest.in(server.await(Service.CHANNEL, sent));
        assertEquals(6, request.readShort());
        assertEquals(-1, request.readByte());
    }
}
