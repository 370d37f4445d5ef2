/*
 * One class serves two roles. With slot -1 it builds the menu, with one SlotMenu(i) action per
 * entry; with slot i it is that entry's action. The static selection is shared between them:
 * choosing an entry stores its position, and the next menu opens there.
 */
package game;

import java.util.Vector;

/**
 * The game menu's "Ô vật phẩm": the usable items' slots as the server last sent them
 * (GameData.slots), each painted as its icon by a SlotMenuItem. Choosing a slot keeps it as the
 * selection (the menu opens on it next time) and sends its id (IdAction), as the ITEMS list does.
 */
final class SlotMenu implements Action {
    static final SelectionState selection = new SelectionState();
    /** The slot that this entry chooses; -1 for the game menu's entry, which opens the menu. */
    private final int slot;

    SlotMenu(int slot) {
        this.slot = slot;
    }

    public final void perform() {
        if (slot >= 0) {
            // The selection is stored before the id is sent, so it is kept even if the send fails.
            selection.selectedIndex = slot;
            new IdAction(Controller.getInstance(), GameData.slots[slot].id).perform();
            return;
        }
        Vector items = new Vector();
        for (int i = 0; i < GameData.slots.length; i++) {
            SlotMenuItem item = new SlotMenuItem();
            item.index = i;
            // The label is computed once, when the menu is built, after index is set.
            item.label = item.getTitle();
            item.action = new SlotMenu(i);
            items.addElement(item);
        }
        // With no slots, enabled turns false and no menu opens. The stored selectedIndex is left
        // unchanged.
        selection.enabled = items.size() > 0;
        if (selection.enabled) {
            // A negative selection opens at entry 0. A stored selection is otherwise passed as it
            // is, even if GameData.slots has since grown shorter.
            GameCanvas.menu.show(items, selection.selectedIndex < 0 ? 0 : selection.selectedIndex);
        }
    }
}
