/*
 * Drives game-menu entries with Emulator.choose against the GameServer that StandIn.inGame()
 * returns, then checks either the request bytes the server recorded or the shared state objects
 * the choice changed. start stores the request count in sent, so each server.await only matches
 * requests made after the test began. Tests that change static game state (the target, the session
 * owner, the catalog, the settings index) put it back in finally, because those statics outlive
 * the test. The last test paints one template row twice into off-screen images and compares the
 * pixels to show that the chosen long name scrolls.
 */
package game;

import static org.junit.Assert.*;

import java.io.DataInputStream;

import javax.microedition.lcdui.Image;

import org.junit.Before;
import org.junit.Test;

import server.GameServer;

/** The target registered at level -1, an offer taken with a catalog item, the mod's task run,
 *  stopped and reset, the templates' list. */
public class TargetOfferTaskAndTemplatesTest {
    GameServer server;
    /**
     * Number of requests the server held before the test acted; server.await uses it as a floor so
     * older requests never match.
     */
    int sent;

    @Before
    public void start() throws Exception {
        server = StandIn.inGame();
        sent = server.requests.size();
    }

    @Test
    public void theTargetIsRegisteredAtLevelMinusOne() throws Exception {
        Game.player.target = new Character(5, 0, 0);
        try {
            Emulator.choose("Đăng ký mục tiêu -1");
            // The request body must match all eight bytes exactly; the first four carry the
            // target's id 5 as a big-endian int.
            assertArrayEquals(new byte[] {0, 0, 0, 5, 0, -1, 0, 0}, server.await(GameServer.REGISTER_TARGET, sent));
        } finally {
            // Cleared even on failure, so later tests do not find a leftover target.
            Game.player.target = null;
        }
    }

    @Test
    public void anOfferIsTakenWithTheChosenCatalogItemsCount() throws Exception {
        Item item = Catalog.add((short) 31, "Ngọc", (short) 2);
        int index = Game.settings.itemIndex;
        // Points the settings at the newly added item, so the menu entry takes its count from this
        // item and not from whichever catalog entry was chosen before.
        Game.settings.itemIndex = Catalog.list.indexOf(item);
        item.count = 3;
        Game.session.owner = new Character(9, 0, 0);
        try {
            Emulator.choose("Nhận đề nghị vật phẩm");
            DataInputStream in = GameMenuTest.in(server.await(Service.APPLY_OFFER, sent));
            // The body holds two ints: the chosen item's count 3, then the session owner's id 9.
            assertEquals(3, in.readInt());
            assertEquals(9, in.readInt());
        } finally {
            Game.session.owner = null;
            // Removes the item and restores the old index so the catalog and settings look as they
            // did before the test.
            Catalog.list.removeElement(item);
            Game.settings.itemIndex = index;
        }
    }

    @Test
    public void theTaskRunsReadyWithAValue() {
        TaskState task = TaskState.instance;
        // Starting with running false means the assertion proves that "Chạy tác vụ" switched it
        // on.
        task.running = false;
        task.value = 4;
        // The task entries sit inside the "Mod" submenu, so it is opened first.
        Emulator.choose("Mod");
        Emulator.choose("Chạy tác vụ");
        assertTrue(task.running && task.ready);
    }

    @Test
    public void theTaskStopsReadyWithNoValue() {
        TaskState task = TaskState.instance;
        task.running = true;
        // The value -1 together with ready true checks that stopping clears both flags.
        task.value = -1;
        task.ready = true;
        Emulator.choose("Mod");
        Emulator.choose("Dừng tác vụ");
        assertFalse(task.running || task.ready);
    }

    @Test
    public void theTaskResetRunsItButNotReady() {
        TaskState task = TaskState.instance;
        task.running = false;
        task.value = 4;
        Emulator.choose("Mod");
        Emulator.choose("Đặt lại tác vụ");
        // Unlike "Chạy tác vụ", the reset sets running but leaves ready false, even though the
        // value is 4.
        assertTrue(task.running);
        assertFalse(task.ready);
    }

    @Test
    public void theChosenLongTemplateNameScrollsLeftwards() throws Exception {
        Emulator.choose("Mẫu vật phẩm");
        TemplateListScreen list = TemplateListScreen.getInstance();
        // The list fills from a server reply, so the test keeps calling update() until the three
        // templates are present.
        assertTrue(StandIn.until(() -> {
            list.update();
            return list.items.size() == 3;
        }));
        int[] still, chosen;
        // Holding the canvas lock keeps the game loop from repainting or moving scrollOffset
        // between these assignments and the paints.
        synchronized (GameCanvas.instance) {
            list.contentWidth = 40;
            // Index 2 makes the third row the chosen one, and the offset starts at 10.
            list.selectedIndex = 2;
            list.scrollOffset = 10;
            still = paint(new ScrollingTextItem(list, "", null, 2, 1), list);
            chosen = paint((ScrollingTextItem) list.items.elementAt(2), list);
            // After both paints the offset has moved on by 2, from 10 to 12.
            assertEquals(12, list.scrollOffset);
        }
        boolean moved = false;
        // paint returns pixels in row-major order, so i % width is the column.
        for (int i = 0; i < still.length; i++) {
            int x = i % list.width;
            // Only columns from 40 up to 14 short of the right edge are compared. Each pixel in
            // chosen must equal the pixel 12 columns further right in still; for example, column
            // 50 of chosen matches column 62 of still.
            if (x >= 40 && x < list.width - 14) {
                assertEquals("the chosen name is drawn 12 pixels further left", still[i + 12], chosen[i]);
                moved |= still[i] != chosen[i];
            }
        }
        // Without this check, a region that stayed black in both images would pass the shift test
        // trivially.
        assertTrue(moved);
    }

    /** The pixels of the row painted on black. */
    static int[] paint(ScrollingTextItem item, ListScreen list) {
        // Fills the whole image black first, so only the row's own drawing differs between two
        // calls. The row is painted at the centre, and getRGB copies the pixels row by row with a
        // scan length of width.
        Image image = Image.createImage(list.width, list.height);
        javax.microedition.lcdui.Graphics g = image.getGraphics();
        g.setColor(0);
        g.fillRect(0, 0, list.width, list.height);
        item.paint(g, list.width / 2, list.height / 2);
        int[] pixels = new int[list.width * list.height];
        image.getRGB(pixels, 0, list.width, 0, 0, list.width, list.height);
        return pixels;
    }
}
