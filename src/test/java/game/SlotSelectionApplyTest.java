/*
 * Checks that "Áp dụng ô" copies SlotMenu.selection.selectedIndex into Game.settings.itemIndex,
 * and leaves itemIndex alone when the selection is -1. Both statics are restored afterwards
 * because other tests read them.
 */
package game;

import static org.junit.Assert.*;

import org.junit.Before;
import org.junit.Test;

/** The mod menu's "Áp dụng ô": the slot chosen in "Ô vật phẩm" becomes the catalog item the mod sends; with none chosen nothing changes. */
public class SlotSelectionApplyTest {
    @Before
    public void start() throws Exception {
        StandIn.inGame();
    }

    @Test
    public void theChosenSlotBecomesTheItemSentAndNoneLeavesIt() throws Exception {
        // Both shared values are saved so finally can put them back.
        int index = Game.settings.itemIndex, chosen = SlotMenu.selection.selectedIndex;
        try {
            SlotMenu.selection.selectedIndex = 2;
            Emulator.choose("Mod");
            Emulator.choose("Áp dụng ô");
            assertEquals(2, Game.settings.itemIndex);
            // A selection of -1 means none is chosen, so itemIndex must keep the 2 set by the
            // first apply.
            SlotMenu.selection.selectedIndex = -1;
            Emulator.choose("Mod");
            Emulator.choose("Áp dụng ô");
            assertEquals(2, Game.settings.itemIndex);
        } finally {
            Game.settings.itemIndex = index;
            SlotMenu.selection.selectedIndex = chosen;
        }
    }
}
