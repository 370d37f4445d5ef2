/*
 * Three scenarios run against the GameServer returned by StandIn.inGame. Picking an item through
 * MenuHost takes one from its count and records it in host.context until "Trả …" gives it back. A
 * MAP push followed by a CELL push paints a frame of CellTable.tiles into
 * CellTable.instance.surface. A TARGET_OPTIONS push opens a menu whose chosen entry goes out as an
 * ACTION request. Pushes are handled asynchronously, so each test waits with StandIn.until, and
 * request counts are taken before acting so that server.await only looks at newer requests.
 */
package game;

import static org.junit.Assert.*;

import java.io.ByteArrayOutputStream;
import java.io.DataOutputStream;

import javax.microedition.lcdui.Image;

import org.junit.Before;
import org.junit.Test;

import server.GameServer;

/** The mod menu's picks ("Chọn", "Xem thêm", giving back), the reply that draws one cell, and
 * the target's options of the second kind. */
public class PicksCellTest {
    GameServer server;

    @Before
    public void start() throws Exception {
        server = StandIn.inGame();
    }

    @Test
    public void aPickHoldsOneOfItsItemUntilItIsGivenBack() throws Exception {
        ItemsFilterEffectsTest.openItems();
        GameCanvas.menu.close();
        Item mana = Item.findById(95);
        // A count of 3 makes the trace plain: the pick leaves 2, and giving it back restores 3.
        mana.count = 3;
        Emulator.choose("Mod");
        Emulator.choose("Chọn");
        assertTrue(StandIn.until(() -> GameCanvas.screen == MenuHost.getInstance()));
        MenuHost host = MenuHost.getInstance();
        // Row 1 is the mana item, drawn as an IconListItem; the down and fire presses below select
        // it.
        assertTrue(host.items.elementAt(1) instanceof IconListItem);
        Emulator.key(Emulator.down());
        Emulator.key(Emulator.fire());
        Emulator.choose("Chọn");
        assertEquals(2, mana.count);
        assertNotNull(host.context.find(95));
        // Fire on the held row again, then "Xem thêm" opens a menu whose first entry is the
        // give-back for that item.
        Emulator.key(Emulator.fire());
        Emulator.choose("Xem thêm");
        assertEquals("Trả Bình mana", ((MenuItem) GameCanvas.menu.items.elementAt(0)).label);
        Emulator.choose("Trả Bình mana");
        assertEquals(3, mana.count);
        assertNull(host.context.find(95));
        Emulator.key(GameCanvas.KEY_RIGHT_SOFT);
    }

    @Test
    public void cellReplyDrawsTheTileFrameIntoTheGround() throws Exception {
        ByteArrayOutputStream buffer = new ByteArrayOutputStream();
        DataOutputStream out = new DataOutputStream(buffer);
        // The MAP body is a byte 4, a short 8 and eight zero bytes; the wait below treats columns
        // == 4 as the sign that it was read.
        out.writeByte(4);
        out.writeShort(8);
        out.write(new byte[8]);
        server.push(Controller.MAP, buffer.toByteArray());
        assertTrue(StandIn.until(() -> CellTable.instance != null && CellTable.instance.columns == 4));
        // The strip is two 18×18 frames stacked vertically; only the lower frame (y 18 to 35) is
        // filled red, so a red pixel can only come from frame 1.
        Image strip = Image.createImage(18, 36);
        javax.microedition.lcdui.Graphics g = strip.getGraphics();
        g.setColor(0xff0000);
        g.fillRect(0, 18, 18, 18);
        CellTable.tiles = new FrameStrip(strip, 18, 18);
        try {
            buffer.reset();
            // With the shorts 18, 0 and 1, the checks below expect red at (20, 2) but not at (2,
            // 2), so only the area from x 18 onward is painted.
            out.writeShort(18);
            out.writeShort(0);
            out.writeShort(1);
            server.push(Controller.CELL, buffer.toByteArray());
            int[] pixel = new int[1];
            assertTrue(StandIn.until(() -> {
                // Reads the single pixel at x 20, y 2; the mask drops alpha before comparing.
                CellTable.instance.surface.getRGB(pixel, 0, 1, 20, 2, 1, 1);
                return (pixel[0] & 0xffffff) == 0xff0000;
            }));
            CellTable.instance.surface.getRGB(pixel, 0, 1, 2, 2, 1, 1);
            assertNotEquals(0xff0000, pixel[0] & 0xffffff);
        } finally {
            // Both statics are cleared so that no later test draws with this strip or table.
            CellTable.tiles = null;
            CellTable.instance = null;
        }
    }

    @Test
    public void targetOptionsReplyListsThemAndTheChosenOneIsSentAsKindOne() throws Exception {
        int sent = server.requests.size();
        ByteArrayOutputStream buffer = new ByteArrayOutputStream();
        DataOutputStream out = new DataOutputStream(buffer);
        // The body is an int 44, which becomes Game.player.target.id, then two shorts, then a byte
        // 2 followed by the two UTF labels.
        out.writeInt(44);
        out.writeShort(10);
        out.writeShort(20);
        out.writeByte(2);
        out.writeUTF("Xem");
        out.writeUTF("Kết bạn");
        server.push(Controller.TARGET_OPTIONS, buffer.toByteArray());
        assertTrue(StandIn.until(() -> GameCanvas.menu.isOpen()));
        assertEquals(44, Game.player.target.id);
        Emulator.choose("Kết bạn");
        java.io.DataInputStream action = ItemsFilterEffectsTest.in(server.await(Service.ACTION, sent));
        assertEquals(44, action.readInt());
        // Both bytes are 1 for "Kết bạn", the second label listed.
        assertEquals(1, action.readByte());
        assertEquals(1, action.readByte());
    }
}
