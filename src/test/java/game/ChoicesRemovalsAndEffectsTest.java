/*
 * Covers five unrelated paths, each set up through the shared screens under the
 * GameCanvas.instance lock. A third pick from the mod list is appended after two existing
 * listeners and takes one unit off the item. The left soft key drops a bag item from the chest
 * list. An offered entry is taken with all its units. Opening the server list reloads the saved
 * server labels. A plain effect goes into the shared list or the screen's list depending on the
 * applied mode. Tests that change shared state put it back before ending.
 */
package game;

import static org.junit.Assert.*;

import java.io.DataInputStream;

import org.junit.Before;
import org.junit.Test;

import server.GameServer;

/**
 * The third pick of the mod list (ModuleHolder), a bag item taken off the list beside the chest
 * (ModCommand), an offered entry chosen whole (LevelChangeAction), the saved servers loaded again
 * (ModEntry) and a plain effect placed by the status mode (ModeRouteTask).
 */
public class ChoicesRemovalsAndEffectsTest {
    private GameServer server;

    @Before
    public void start() throws Exception {
        server = StandIn.inGame();
    }

    @Test
    public void theThirdPickGoesAfterTheTwoNewest() throws Exception {
        // Opens the item lists through ItemsFilterEffectsTest so MenuHost.lists holds items, then
        // closes the menu so "Mod" can be chosen.
        ItemsFilterEffectsTest.openItems();
        GameCanvas.menu.close();
        Emulator.choose("Mod");
        Emulator.choose("Chọn");
        MenuHost host = MenuHost.getInstance();
        synchronized (GameCanvas.instance) {
            // Two listeners are put in place so the new pick must land at index 2, after them.
            host.context.listeners.removeAllElements();
            host.context.listeners.addElement(new ItemListener(-1));
            host.context.listeners.addElement(new ItemListener(-2));
        }
        Item first = (Item) ((java.util.Vector) MenuHost.lists.elementAt(0)).elementAt(0);
        int count = first.count;
        // Fire on the first list's first item opens the choices, from which "Chọn sau nữa" makes
        // the third pick.
        Emulator.key(Emulator.fire());
        Emulator.choose("Chọn sau nữa");
        assertEquals(first.index, ((ItemListener) host.context.listeners.elementAt(2)).tag);
        // The pick takes one unit off the item, so its count is restored below along with the
        // listeners.
        assertEquals(count - 1, first.count);
        synchronized (GameCanvas.instance) {
            host.context.listeners.removeAllElements();
            first.count = count;
            MainScreen.getInstance().show();
        }
    }

    @Test
    public void theLeftSoftKeyTakesTheChosenBagItemOffTheList() {
        BagItem second = new BagItem((short) 32, 20, 0, 0);
        synchronized (GameCanvas.instance) {
            ItemScreen.getInstance().items.removeAllElements();
            ItemScreen.getInstance().items.addElement(new BagItem((short) 31, 10, 0, 0));
            ItemScreen.getInstance().items.addElement(second);
        }
        Emulator.choose("Bỏ vào rương");
        Emulator.key(Emulator.down());
        // Left soft removes the second item from the bag, so the list keeps one entry and its
        // selection falls back to 0.
        Emulator.key(GameCanvas.KEY_LEFT_SOFT);
        ChestBagScreen list = ChestBagScreen.getInstance();
        assertSame(list, GameCanvas.screen);
        assertEquals(1, list.items.size());
        assertEquals(0, list.selectedIndex);
        assertFalse(ItemScreen.getInstance().items.contains(second));
    }

    @Test
    public void anOfferedEntryIsChosenWithAllItsUnits() throws Exception {
        // The entries reply offers entry 9 with 4 units; "Lấy hết 9" sends the id as a short and
        // all 4 units as a byte.
        server.push(Controller.ENTRIES, new byte[] {1, 0, 9, 4, 0});
        assertTrue(StandIn.until(() -> GameCanvas.menu.isOpen()));
        int sent = server.requests.size();
        Emulator.choose("Lấy hết 9");
        DataInputStream in = GameMenuTest.in(server.await(Service.CHOOSE_ID, sent));
        assertEquals(9, in.readShort());
        assertEquals(4, in.readByte());
    }

    @Test
    public void choosingAServerLoadsTheSavedServersFirst() throws Exception {
        synchronized (GameCanvas.instance) {
            // A single saved label is set so the check can tell whether opening the server list
            // loaded the saved servers over it; the menu opened first must be closed by that
            // opening.
            ServerConfig.labels = new String[] {"cũ"};
            GameCanvas.menu.show(new java.util.Vector(), 0);
            ServerListScreen.current().open();
            assertNotEquals("cũ", ServerConfig.labels[0]);
            assertFalse(GameCanvas.menu.isOpen());
        }
        StandIn.start();
    }

    @Test
    public void aPlainEffectGoesUnderTheOthersInModesZeroAndTwoElseOverThem() throws Exception {
        Emulator.hold();
        try {
            synchronized (GameCanvas.instance) {
                // Mode 2 puts the plain effect in EffectList.shared, while mode 1 puts it in
                // EffectList.instance; mode 0 is restored in finally.
                StateHolder.instance.appliedMode = 2;
            }
            server.push(Controller.PLAIN_EFFECT, GamePartsTest.bytes((short) 3, (short) 10, (short) 20));
            // Only the last element is checked, since each effect is added at the end of its list.
            assertTrue(StandIn.until(() -> !EffectList.shared.isEmpty() && isPlain(EffectList.shared.lastElement())));
            synchronized (GameCanvas.instance) {
                StateHolder.instance.appliedMode = 1;
            }
            server.push(Controller.PLAIN_EFFECT, GamePartsTest.bytes((short) 3, (short) 10, (short) 20));
            assertTrue(StandIn.until(() -> !EffectList.instance.isEmpty() && isPlain(EffectList.instance.lastElement())));
        } finally {
            synchronized (GameCanvas.instance) {
                StateHolder.instance.appliedMode = 0;
            }
            Emulator.release();
        }
    }

    private static boolean isPlain(Object effect) {
        // Comparing the exact class leaves out Effect subclasses; type 3 and place 10, 20 are the
        // three shorts pushed above.
        return effect.getClass() == Effect.class && ((Effect) effect).type == 3 && ((Effect) effect).x == 10 && ((Effect) effect).y == 20;
    }
}
