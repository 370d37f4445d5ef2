/*
 * Checks the item menu opened by the # key in "Bỏ vào rương": it has two entries even while
 * ChestBagScreen.hideInfo is true, and "Thông tin" shows the item's id and level.
 */
package game;

import static org.junit.Assert.*;

import org.junit.Before;
import org.junit.Test;

/** The item menu of "Bỏ vào rương", through the running program. */
public class PutInItemMenuTest {
    @Before
    public void start() throws Exception {
        StandIn.inGame();
    }

    /** "Bỏ vào rương", the # key on an item: its menu keeps "Thông tin" where hideInfo leaves it out. */
    @Test
    public void poundOpensTheItemMenuWithBothEntries() {
        synchronized (GameCanvas.instance) {
            ItemScreen.getInstance().items.removeAllElements();
            // The one bag item has id 31 and level 10, which the dialog later shows as "31  Lv
            // 10".
            ItemScreen.getInstance().items.addElement(new BagItem((short) 31, 10, 0, 0));
            ChestBagScreen.hideInfo = true;
        }
        Emulator.choose("Bỏ vào rương");
        Emulator.key(javax.microedition.lcdui.Canvas.KEY_POUND);
        // Reset before the asserts so that a failure does not leave hideInfo set.
        ChestBagScreen.hideInfo = false;
        assertEquals(2, GameCanvas.menu.items.size());
        Emulator.choose("Thông tin");
        assertEquals("31  Lv 10", GameCanvas.currentDialog.text);
        GameCanvas.currentDialog = null;
    }
}
