/*
 * Covers game-menu entries for saving the task, clearing caches and readying the screen, the bag's
 * refresh, hide and price entries, and the coachman's place requests, each against the server from
 * StandIn.inGame(). Each test records the request count before the action and awaits the matching
 * service command after it. openBag is the shared first step for the bag tests: it waits until the
 * BAG request has gone and the ItemScreen shows the server's two items.
 */
package game;

import static org.junit.Assert.*;

import java.io.DataInputStream;

import org.junit.Before;
import org.junit.Test;

import server.GameServer;

/** The mod's task saved and its caches cleared, the screen readied for a reply, the bag's refresh,
 *  hide and price, the coachman's places asked for, where they run. */
public class TaskCachesBagAndPlacesTest {
    GameServer server;

    @Before
    public void start() throws Exception {
        server = StandIn.inGame();
    }

    /** Opens the bag with the stand-in's two items. */
    void openBag() throws Exception {
        // The count is taken before choosing, so the await only sees the BAG request this choice
        // sends.
        int sent = server.requests.size();
        Emulator.choose("Hành trang");
        assertNotNull(server.await(Service.BAG, sent));
        assertTrue(StandIn.until(() -> GameCanvas.screen == ItemScreen.getInstance() && ItemScreen.instance.items.size() == 2));
    }

    /** Mod menu "Lưu tác vụ": the task's values go for slot 0 and the task stops. */
    @Test
    public void savingTheTaskSendsItsValuesAndStopsIt() throws Exception {
        TaskState.instance.value = 41;
        TaskState.instance.other = 42;
        TaskState.instance.running = true;
        int sent = server.requests.size();
        Emulator.choose("Mod");
        Emulator.choose("Lưu tác vụ");
        DataInputStream in = GameMenuTest.in(server.await(Service.TASK, sent));
        // The body is the slot byte 0, then value 41 and other 42 as ints, in that order.
        assertEquals(0, in.readByte());
        assertEquals(41, in.readInt());
        assertEquals(42, in.readInt());
        assertFalse(TaskState.instance.running);
    }

    /** What is over the screen goes before a request whose reply shows (ShutdownTask). */
    @Test
    public void preparingClosesTheMenuAndTheDialog() throws Exception {
        // Holding the canvas lock stops the game loop from acting on the menu or dialog between
        // opening them and checking that prepare closed both.
        synchronized (GameCanvas.instance) {
            GameCanvas.menu.show(MainScreen.getInstance().menu(), 0);
            Dialogs.showMessage("x");
            GameScreen.prepare();
            assertFalse(GameCanvas.menu.isOpen());
            assertNull(GameCanvas.currentDialog);
        }
    }

    /** Mod menu "Xóa bộ nhớ đệm": the waiting offer and the batch offered are dropped. */
    @Test
    public void clearingTheCachesDropsTheOfferAndTheBatch() throws Exception {
        synchronized (GameCanvas.instance) {
            // Both caches are filled first, so the assertions prove that "Xóa bộ nhớ đệm" dropped
            // them.
            Game.pendingTask = new EmptyAction(null);
            Registry.current = new Batch();
        }
        Emulator.choose("Mod");
        Emulator.choose("Xóa bộ nhớ đệm");
        assertNull(Game.pendingTask);
        assertNull(Registry.find());
    }

    /** The bag's "Làm mới" asks for the bag again; "Ẩn khỏi danh sách" takes the chosen item off it. */
    @Test
    public void theBagIsAskedAgainAndAnItemHidden() throws Exception {
        openBag();
        int sent = server.requests.size();
        Emulator.choose("Làm mới");
        assertNotNull(server.await(Service.BAG, sent));
        assertTrue(StandIn.until(() -> GameCanvas.screen == ItemScreen.getInstance() && ItemScreen.instance.items.size() == 2));
        // The selection is recorded before hiding, so the contains check proves the chosen item
        // was removed and not just any item.
        BagItem chosen = ItemScreen.instance.selectedItem();
        Emulator.choose("Ẩn khỏi danh sách");
        assertEquals(1, ItemScreen.instance.items.size());
        assertFalse(ItemScreen.instance.items.contains(chosen));
    }

    /** The bag's "Định giá": the price typed offers the item chosen when the prompt opened. */
    @Test
    public void pricingOffersTheChosenItem() throws Exception {
        openBag();
        // Moves to the second item, so the OFFER_ITEM id must come from the item selected when the
        // prompt opened, not from the first one.
        Emulator.key(Emulator.down());
        BagItem chosen = ItemScreen.instance.selectedItem();
        Emulator.choose("Định giá");
        // The count is taken after the prompt opens, so only the request sent by the OK is
        // awaited.
        int sent = server.requests.size();
        InputScreen.instance.textField.setString("250");
        // Confirms the prompt directly through its OK command instead of through key presses.
        InputScreen.instance.commandAction(InputScreen.OK, InputScreen.instance.form);
        DataInputStream in = GameMenuTest.in(server.await(Service.OFFER_ITEM, sent));
        assertEquals(chosen.id, in.readShort());
        assertEquals(250, in.readInt());
    }

    /** The coachman's "<place> (yêu cầu)": the place's map goes as a mod request of the settings' mode. */
    @Test
    public void aPlaceAskedForSendsItsMap() throws Exception {
        int mode = Game.settings.mode;
        Game.settings.mode = 5;
        try {
            // The star key opens the list that holds "# Xa Phu"; the places menu opens
            // asynchronously, hence the wait.
            Emulator.key(javax.microedition.lcdui.Canvas.KEY_STAR);
            Emulator.choose("# Xa Phu");
            assertTrue(StandIn.until(() -> GameCanvas.menu.isOpen()));
            int sent = server.requests.size();
            Emulator.choose("Thành (yêu cầu)");
            DataInputStream in = GameMenuTest.in(server.await(Service.MOD_REQUEST, sent));
            // The first byte is the mode 5 taken from the settings; the int after it, 2, is the
            // map that "Thành" sends.
            assertEquals(5, in.readByte());
            assertEquals(2, in.readInt());
            assertEquals("Thành", MainScreen.currentLabel);
            // Sending the request also sets the current label to the place's name and returns to
            // the main screen.
            assertSame(MainScreen.getInstance(), GameCanvas.screen);
        } finally {
            Game.settings.mode = mode;
        }
    }
}
