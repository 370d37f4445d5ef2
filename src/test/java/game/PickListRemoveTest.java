/*
 * Drives the mod menu's pick list through Emulator key presses and checks that removing its last
 * row shrinks both Catalog.list and MenuHost's rows to one and moves the selection back to row 0.
 * Catalog.list is copied before anything changes, and the finally block puts that copy back under
 * the GameCanvas.instance lock before showing MainScreen, so later tests find the two-item catalog
 * again.
 */
package game;

import static org.junit.Assert.*;

import java.util.Vector;

import org.junit.Before;
import org.junit.Test;

/** The mod list's "Bỏ" (OfferManager): the chosen item leaves the list, the selection stays in it. */
public class PickListRemoveTest {
    @Before
    public void start() throws Exception {
        StandIn.inGame();
    }

    @Test
    public void removeTakesTheChosenItemOutAndKeepsTheSelectionInRange() throws Exception {
        ItemsFilterEffectsTest.openItems();
        // Closes the menu left open after opening the items, so the choices below start with no
        // menu open.
        GameCanvas.menu.close();
        // The clone is shallow, so the same Item objects are restored, because the removal below
        // changes Catalog.list itself.
        Vector kept = (Vector) Catalog.list.clone();
        MenuHost host = MenuHost.getInstance();
        try {
            // The key walk depends on exactly two rows: one down press moves from row 0 to row 1,
            // which is the last row.
            assertEquals(2, Catalog.list.size());
            Emulator.choose("Mod");
            Emulator.choose("Chọn");
            assertTrue(StandIn.until(() -> GameCanvas.screen == host));
            // Down then fire selects row 1, the row that "Bỏ" then removes.
            Emulator.key(Emulator.down());
            Emulator.key(Emulator.fire());
            Emulator.choose("Bỏ");
            // The last row went: the selection moves up to the row before it.
            assertEquals(1, Catalog.list.size());
            // The row left is the first one, whose index is 94.
            assertEquals(94, ((Item) Catalog.list.elementAt(0)).index);
            assertEquals(0, host.selectedIndex);
            assertEquals(1, host.items.size());
            assertSame(host, GameCanvas.screen);
        } finally {
            // Refilling under the canvas lock means code that holds the same lock never sees the
            // list half rebuilt.
            synchronized (GameCanvas.instance) {
                Catalog.list.removeAllElements();
                for (int i = 0; i < kept.size(); i++) {
                    Catalog.list.addElement(kept.elementAt(i));
                }
                GameCanvas.menu.close();
                MainScreen.getInstance().show();
            }
        }
    }
}
