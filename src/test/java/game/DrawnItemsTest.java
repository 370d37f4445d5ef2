/*
 * Pushes hand-built server messages into the game through GameServer.push and checks the screen or
 * request each one leads to. Drawn entries open a menu whose fire sends TARGET_REQUEST, and
 * floating items join EffectList, named from their message or from GameData.itemTemplates. Entries
 * are taken and given back through EntryGroup, and a places message moves the player. Other tests
 * choose mod entries through GamePartsTest.chooseMod and check the Catalog item, slot mark,
 * pending task or settings each one acts on. Shared state that a test changes is put back in
 * finally blocks, because all tests share one running game.
 */
package game;

import static org.junit.Assert.*;

import java.io.ByteArrayOutputStream;
import java.io.DataInputStream;
import java.io.DataOutputStream;

import javax.microedition.lcdui.Image;

import org.junit.Before;
import org.junit.Test;

import server.GameServer;

/** Drawn entries and floating items sent by the server, the mod's export,
 *  default key, invitation, and the request about the target. */
public class DrawnItemsTest {
    GameServer server;

    @Before
    public void start() throws Exception {
        server = StandIn.inGame();
    }

    @Test
    public void drawItemsReplyOpensAMenuOfDrawnEntries() throws Exception {
        ByteArrayOutputStream buffer = new ByteArrayOutputStream();
        DataOutputStream out = new DataOutputStream(buffer);
        // The message is a byte count of 2, then for each entry a UTF label, a byte and an int.
        out.writeByte(2);
        out.writeUTF("Ngọc");
        out.writeByte(12);
        out.writeInt(5);
        out.writeUTF("Ô");
        out.writeByte(4);
        out.writeInt(99);
        server.push(Controller.DRAW_ITEMS, buffer.toByteArray());
        assertTrue(StandIn.until(() -> GameCanvas.menu.isOpen() && GameCanvas.menu.items.size() == 2));
        CustomDrawItem first = (CustomDrawItem) GameCanvas.menu.items.elementAt(0);
        assertEquals("Ngọc", first.label);
        // the second draws a slot that the server never sent: the lookup fails and nothing is drawn
        ((MenuItem) GameCanvas.menu.items.elementAt(1)).paint(Image.createImage(40, 40).getGraphics(), 0, 0);
        int sent = server.requests.size();
        Emulator.key(Emulator.fire());
        assertFalse(GameCanvas.menu.isOpen());
        // The request's fields trace back to the first entry: its int 5, its byte 12 and its
        // label, followed by an int 1.
        DataInputStream request = GameMenuTest.in(server.await(Service.TARGET_REQUEST, sent));
        assertEquals("the chosen entry's action", 5, request.readInt());
        assertEquals(12, request.readByte());
        assertEquals("Ngọc", request.readUTF());
        assertEquals(1, request.readInt());
    }

    @Test
    public void floatingItemsReplyPutsItemsOnTheMapNamedFromTheirTables() throws Exception {
        ItemTemplate[] templates = GameData.itemTemplates;
        // A single template is installed, so the plain item's name can only come from it. The old
        // array is restored at the end.
        GameData.itemTemplates = new ItemTemplate[] {new ItemTemplate("Kiếm")};
        ByteArrayOutputStream buffer = new ByteArrayOutputStream();
        DataOutputStream out = new DataOutputStream(buffer);
        // The message begins with a short 1, the UTF name that the special item shows, a short 3
        // and a byte count of 2 items.
        out.writeShort(1);
        out.writeUTF("Ngọc rồng");
        out.writeShort(3);
        out.writeByte(2);
        // Types 6 and 7 each get the same body: shorts 0, 50 and 60, then byte 4, which reappears
        // as the plain item's elevation.
        for (int type = 6; type <= 7; type++) {
            out.writeByte(type);
            out.writeShort(0);
            out.writeShort(50);
            out.writeShort(60);
            out.writeByte(4);
        }
        int before = EffectList.instance.size();
        server.push(Controller.FLOATING_ITEMS, buffer.toByteArray());
        assertTrue(StandIn.until(() -> EffectList.instance.size() >= before + 2));
        // The last two effects are read and removed on the canvas lock, so the frame loop does not
        // change the list in the meantime.
        synchronized (GameCanvas.instance) {
            FloatingItem special = (FloatingItem) EffectList.instance.elementAt(EffectList.instance.size() - 2);
            FloatingItem plain = (FloatingItem) EffectList.instance.lastElement();
            assertEquals("Ngọc rồng", special.getText());
            assertEquals("Kiếm", plain.getText());
            assertEquals(4, plain.elevation);
            EffectList.instance.removeElement(special);
            EffectList.instance.removeElement(plain);
        }
        GameData.itemTemplates = templates;
    }

    @Test
    public void exportSendsTheCatalogsChosenItem() throws Exception {
        // Catalog.add returns the new item, and its index in Catalog.list becomes the chosen item
        // in the settings. The finally block removes it so the catalog is as it was.
        Item item = Catalog.add((short) 3101, "Ngọc xuất", (short) 2);
        try {
            Game.settings.itemIndex = Catalog.list.indexOf(item);
            int sent = server.requests.size();
            GamePartsTest.chooseMod("Xuất");
            DataInputStream in = GameMenuTest.in(server.await(Service.CHOOSE_ID, sent));
            assertEquals(3101, in.readShort());
            assertEquals(0, in.readByte());
        } finally {
            Catalog.list.removeElement(item);
        }
    }

    @Test
    public void targetRequestSendsTheTargetsIdWithCodeTwo() throws Exception {
        // A Character with id 42 becomes the target. The DISPATCH request starts with that id and
        // code 2, and the target is cleared afterward.
        Game.player.target = new Character(42, 0, 0);
        try {
            int sent = server.requests.size();
            Emulator.choose("Yêu cầu mục tiêu");
            DataInputStream in = GameMenuTest.in(server.await(Service.DISPATCH, sent));
            assertEquals(42, in.readInt());
            assertEquals(2, in.readByte());
        } finally {
            Game.player.target = null;
        }
    }

    @Test
    public void defaultKeyMarksTheFirstKeyOfAutoKey() throws Exception {
        // Slot 0 is cleared before and after, so the mark of 1 read in between can only come from
        // the mod entry.
        GameState.instance.slots.set(0, 0);
        GamePartsTest.chooseMod("Phím mặc định");
        assertEquals(1, GameState.instance.slots.marked[0]);
        GameState.instance.slots.set(0, 0);
    }

    @Test
    public void joinGroupTakesUpThePendingInvitation() throws Exception {
        final boolean[] taken = new boolean[1];
        // The pending task only sets a flag, which shows whether the entry ran it. The task is set
        // back to null afterward.
        Game.pendingTask = () -> taken[0] = true;
        try {
            GamePartsTest.chooseMod("Vào nhóm");
            assertTrue(taken[0]);
        } finally {
            Game.pendingTask = null;
        }
    }


    @Test
    public void entriesAreTakenFiveAtMostAndGivenBack() throws Exception {
        server.push(Controller.ENTRIES, new byte[] {1, 0, 7, 6, 0});
        assertTrue(StandIn.until(() -> GameCanvas.menu.isOpen()));
        Entry offered = (Entry) EntryGroup.instance.pending.elementAt(0);
        // Six rounds each reopen the "Lấy hàng" list if the menu has closed, then take entry 7.
        // The fifth take reaches the limit, so the sixth is refused and the offered entry's
        // priority stays 1.
        for (int i = 0; i < 6; i++) {
            if (!GameCanvas.menu.isOpen()) {
                Emulator.choose("Lấy hàng");
            }
            Emulator.choose("Lấy 7");
        }
        assertEquals("five taken, the sixth refused", 5, EntryGroup.instance.entries.size());
        assertEquals(1, offered.priority);
        // Giving entry 7 back removes one of the five and shows the list again, so "Gửi 7" is
        // chosen next without the left soft key.
        Emulator.choose("Lấy hàng");
        Emulator.choose("Trả 7");
        assertEquals(4, EntryGroup.instance.entries.size());
        assertEquals(2, offered.priority);
        assertTrue("the entries show again", GameCanvas.menu.isOpen());
        int sent = server.requests.size();
        Emulator.choose("Gửi 7");
        DataInputStream in = GameMenuTest.in(server.await(Service.SEND_VALUE, sent));
        assertEquals(3, in.readByte());
        assertEquals(7, in.readByte());
    }

    @Test
    public void quitEndsTheSessionAndShowsTheLoginScreen() throws Exception {
        Emulator.choose("Thoát");
        assertSame(LoginScreen.getInstance(), GameCanvas.screen);
        // After StandIn.choose(0), the wait for MainScreen shows that the game is logged in again,
        // which later tests in the same run need.
        StandIn.choose(0);
        assertTrue("logs in again", StandIn.until(() -> GameCanvas.screen == MainScreen.getInstance()));
    }

    @Test
    public void placesReplyPutsThePlayerAtTheChosenPlace() throws Exception {
        ByteArrayOutputStream buffer = new ByteArrayOutputStream();
        DataOutputStream out = new DataOutputStream(buffer);
        // The message holds two places, each a UTF name and three shorts: an id, then x and y.
        // "Rừng" is id 2 at 300, 400, the values the player and the MOVE request take.
        out.writeByte(2);
        out.writeUTF("Làng");
        out.writeShort(1);
        out.writeShort(10);
        out.writeShort(20);
        out.writeUTF("Rừng");
        out.writeShort(2);
        out.writeShort(300);
        out.writeShort(400);
        // The player's pixel position is saved and restored in finally, because choosing a place
        // moves the player for later tests too.
        int x = Game.player.pixelX, y = Game.player.pixelY;
        server.push(Controller.PLACES, buffer.toByteArray());
        assertTrue(StandIn.until(() -> GameCanvas.menu.isOpen()));
        int sent = server.requests.size();
        try {
            Emulator.choose("Rừng");
            assertEquals(300, Game.player.pixelX);
            assertEquals(400, Game.player.pixelY);
            assertEquals("Rừng", MainScreen.currentLabel);
            DataInputStream in = GameMenuTest.in(server.await(Service.MOVE, sent));
            assertEquals(2, in.readShort());
            assertEquals(300, in.readShort());
            assertEquals(400, in.readShort());
        } finally {
            Game.player.pixelX = x;
            Game.player.pixelY = y;
        }
    }

    @Test
    public void sendSettingsSendsTheModeOrInModeOneTheChosenItemNumberedAnew() throws Exception {
        int mode = Game.settings.mode;
        try {
            Game.settings.mode = 3;
            int sent = server.requests.size();
            GamePartsTest.chooseMod("Gửi cài đặt");
            DataInputStream in = GameMenuTest.in(server.await(Service.SEND_OPTION, sent));
            assertEquals(3, in.readByte());
            // The number sent in mode 3 is kept, because the item request in mode 1 must carry
            // that number plus one.
            int number = in.readInt();
            Item item = Catalog.add((short) 3201, "Ngọc cài đặt", (short) 2);
            Game.settings.itemIndex = Catalog.list.indexOf(item);
            // In mode 1 the same command sends SEND_ITEM, carrying the chosen Catalog item's id as
            // an int, where mode 3 sends SEND_OPTION.
            Game.settings.mode = 1;
            sent = server.requests.size();
            GamePartsTest.chooseMod("Gửi cài đặt");
            in = GameMenuTest.in(server.await(Service.SEND_ITEM, sent));
            assertEquals(3201, in.readInt());
            assertEquals(number + 1, in.readInt());
        } finally {
            // The catalog item is found by id and removed, and the mode is restored, even when an
            // assertion fails.
            Catalog.list.removeElement(Item.findById(3201));
            Game.settings.mode = mode;
        }
    }
}
