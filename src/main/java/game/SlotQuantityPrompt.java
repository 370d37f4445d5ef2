/*
 * Works as a two-step slot picker. The instance built with -1 fills the shared menu with one entry
 * per slot, and each entry carries a new prompt holding that slot's index. Choosing an entry runs
 * perform again with a real index, which hands over to LevelSetter.
 */
package game;

import java.util.Vector;

/**
 * Adds items to a usable items' slot: with no slot chosen (-1) it shows the slots in the menu
 * (ItemMenuCommand: each slot's icon and count), and a chosen slot asks how many (LevelSetter,
 * then SlotQuantityAction).
 */
public final class SlotQuantityPrompt implements Action {
    private final int index;

    SlotQuantityPrompt(int index) {
        this.index = index;
    }

    public final void perform() {
        if (index < 0) {
            Vector slots = new Vector();
            for (int i = 0; i < GameData.slots.length; i++) {
                slots.addElement(new ItemMenuCommand(this, GameData.slots[i].name, new SlotQuantityPrompt(i), new SegmentEntry(i, GameData.slots[i].count)));
            }
            // With no slots the menu is never shown, so the call has no visible effect.
            if (slots.size() > 0) {
                GameCanvas.menu.show(slots, 0);
            }
            return;
        }
        new LevelSetter(this, index).perform();
    }
}
