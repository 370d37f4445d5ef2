package game;

import static org.junit.Assert.*;

import java.io.DataInputStream;
import java.io.ByteArrayInputStream;

import org.junit.Before;
import org.junit.Test;

import server.GameServer;

/** The requests and replies of the session, against the game server stand-in. */
public class SessionTest {
    GameServer server;

    @Before
    public void start() throws Exception {
        Emulator.start();
        server = StandIn.start();
        GameCanvas.currentDialog = null;
        GameCanvas.menu.close();
        LoginScreen.getInstance().show();
    }

    @Test
    public void quickLoginConnectsLogsInAndShowsTheGame() throws Exception {
        Game.session.account.name = "tester";
        int sent = server.requests.size();
        StandIn.choose(0);
        byte[] login = server.await(GameServer.LOGIN, sent);
        // The login request opens with the account name as a UTF string.
        assertEquals("tester", new DataInputStream(new ByteArrayInputStream(login)).readUTF());
        assertTrue(StandIn.until(() -> GameCanvas.screen == MainScreen.getInstance()));
        assertNull(GameCanvas.currentDialog);
    }

    @Test
    public void serverListReplyIsSavedAndChosenAfterConfirm() throws Exception {
        StandIn.choose(2);
        assertTrue(StandIn.until(() -> GameCanvas.currentDialog != null && GameCanvas.currentDialog.confirm));
        Emulator.key(Emulator.fire());
        assertEquals("Máy chủ 1", ServerConfig.getInstance().label());
        // The port is kept in a short, so it is masked with 0xffff: a port of 40000 is stored as
        // -25536 and masked back to 40000.
        assertEquals(server.port(), ServerConfig.codes[0] & 0xffff);
        assertSame(LoginScreen.getInstance(), GameCanvas.screen);
        // Clearing the loaded strings and calling load() again makes the label come from what was
        // saved, not from memory.
        ServerConfig.strings = null;
        ServerConfig.getInstance().load();
        assertEquals("the list is saved under nqshIP", "Máy chủ 1", ServerConfig.labels[0]);
        StandIn.start();
    }

    @Test
    public void registrationSendsTheSmsAndShowsTheAccount() throws Exception {
        int sent = org.microemu.cldc.sms.Connection.outbox.size();
        StandIn.choose(3);
        // The name is confirmed first and then the password, each with its own OK on the same
        // input form.
        InputScreen.instance.textField.setString("moi");
        InputScreen.instance.commandAction(InputScreen.OK, InputScreen.instance.form);
        InputScreen.instance.textField.setString("pw1");
        InputScreen.instance.commandAction(InputScreen.OK, InputScreen.instance.form);
        assertTrue(StandIn.until(() -> org.microemu.cldc.sms.Connection.outbox.size() > sent));
        String[] sms = (String[]) org.microemu.cldc.sms.Connection.outbox.elementAt(sent);
        // Each outbox entry is a String[] of the address and the message body.
        assertArrayEquals(new String[] {"sms://8000", "DK moi pw1"}, sms);
        assertTrue(StandIn.until(() -> GameCanvas.currentDialog != null));
        assertEquals("Tài khoản moi với M.Khẩu: pw1 đã được đăng ký.Vui lòng thoát game và chờ trong ít phút.", GameCanvas.currentDialog.text);
    }

    @Test
    public void anSmsThatCannotBeSentShowsTheRegistrationError() throws Exception {
        assertTrue(Game.connect());
        java.io.ByteArrayOutputStream buffer = new java.io.ByteArrayOutputStream();
        java.io.DataOutputStream reply = new java.io.DataOutputStream(buffer);
        reply.writeUTF("moi");
        // The reply carries the account name, then the address and the body to send. The address
        // uses a scheme that cannot be sent to, so sending fails and the error dialog is shown.
        reply.writeUTF("nosuch://1");
        reply.writeUTF("DK moi pw1");
        server.push(GameServer.REGISTER, buffer.toByteArray());
        assertTrue(StandIn.until(() -> GameCanvas.currentDialog != null));
        assertEquals("Có lỗi khi gửi tin nhắn đăng ký. Xin hãy thử lại", GameCanvas.currentDialog.text);
    }

    @Test
    public void groupInvitationJoinsOnYesAndListsTheMembers() throws Exception {
        StandIn.choose(0);
        assertTrue(StandIn.until(() -> GameCanvas.screen == MainScreen.getInstance()));
        java.io.ByteArrayOutputStream buffer = new java.io.ByteArrayOutputStream();
        java.io.DataOutputStream invite = new java.io.DataOutputStream(buffer);
        // Group 7, the inviter Lan at level 12, channel 3 and a byte 1 come first, then the member
        // 8, Minh, with level 20 and a byte 0.
        invite.writeShort(7);
        invite.writeUTF("Lan");
        invite.writeInt(12);
        invite.writeShort(3);
        invite.writeByte(1);
        invite.writeShort(8);
        invite.writeUTF("Minh");
        invite.writeByte(20);
        invite.writeByte(0);
        server.push(GameServer.GROUP_INVITE, buffer.toByteArray());
        assertTrue(StandIn.until(() -> GameCanvas.currentDialog != null));
        assertEquals("Lan mời vào nhóm", GameCanvas.currentDialog.text);
        int sent = server.requests.size();
        // The list is emptied before accepting, so the two members counted come from this
        // invitation alone.
        GroupList.members.removeAllElements();
        Emulator.key(Emulator.fire());
        // Accepting sends a byte 1 and then the group id 7 as a short.
        assertArrayEquals(new byte[] {1, 0, 7}, server.await(GameServer.JOIN_GROUP, sent));
        assertEquals(2, GroupList.members.size());
        GroupMember own = (GroupMember) GroupList.members.elementAt(0);
        GroupMember other = (GroupMember) GroupList.members.elementAt(1);
        // The first member is the inviter, with no id checked. The second keeps the id 8 sent for
        // it.
        assertEquals("Lan 12 1", own.name + " " + own.level + " " + own.state);
        assertEquals("8 Minh 20 0", other.id + " " + other.name + " " + other.level + " " + other.state);
        assertEquals(7, Game.player.groupId);
        assertEquals(3, Game.player.groupChannelId);
        assertEquals("Đã tham gia nhóm", GameCanvas.currentDialog.text);
        assertNull(Game.pendingTask);
    }

    @Test
    public void bagFireSellsAnItemOfKindZeroAndSendsOneOfKindTwo() throws Exception {
        StandIn.choose(0);
        assertTrue(StandIn.until(() -> GameCanvas.screen == MainScreen.getInstance()));
        Emulator.choose("Hành trang");
        assertTrue(StandIn.until(() -> GameCanvas.screen == ItemScreen.getInstance()));
        int sent = server.requests.size();
        Emulator.key(Emulator.fire());
        // Fire on the first row opens a one-entry menu, and a second fire sells item 1 with type
        // byte 0.
        assertEquals(1, GameCanvas.menu.items.size());
        Emulator.key(Emulator.fire());
        assertArrayEquals("id 1, type 0", new byte[] {0, 1, 0}, server.await(GameServer.SELL, sent));
        assertEquals("Đang bán..", GameCanvas.currentDialog.text);
        assertEquals(1, ItemScreen.getInstance().items.size());
        // After the sale the remaining row is item 2. Its menu's first entry is the send action,
        // which sends its id 2 as a short.
        Emulator.key(Emulator.fire());
        Emulator.key(Emulator.fire());
        assertEquals("Gửi", ((MenuItem) GameCanvas.menu.items.elementAt(0)).label);
        Emulator.key(Emulator.fire());
        assertArrayEquals(new byte[] {0, 2}, server.await(GameServer.SEND_ITEM, sent));
    }

    @Test
    public void noServerShowsThatItCannotConnect() throws Exception {
        Game.session.close();
        // Binding port 0 gets a free port from the system. Closing it at once leaves a port that
        // nothing listens on.
        java.net.ServerSocket closed = new java.net.ServerSocket(0);
        ServerConfig.codes = new short[] {(short) closed.getLocalPort()};
        closed.close();
        StandIn.choose(0);
        // No dialog wait is needed: the failed connect shows its dialog before choose returns, and
        // the game stays on the login screen.
        assertTrue(GameCanvas.currentDialog.text.startsWith("Không thể kết nối"));
        assertSame(LoginScreen.getInstance(), GameCanvas.screen);
    }
}
