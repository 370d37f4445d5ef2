/*
 * Shows a popup menu for the bag item selected on an item screen. Kind 0 offers the screen's
 * normal entry, kinds 2 and 3 offer its variant entry, and any other kind opens an empty menu.
 */
package game;

import java.util.Vector;

public final class EntryListAction implements Action {

    // ----------------------------------------
    // Members
    // ----------------------------------------

	private ItemScreen state;

    // ----------------------------------------
    // Constructor
    // ----------------------------------------

	EntryListAction(ItemScreen state) {
        this.state = state;
    }

    // ----------------------------------------
    // Overridden methods
    // ----------------------------------------

    public final void perform() {
        Vector entries = new Vector();
        // Skipping an empty list keeps elementAt from throwing, so no menu opens when there are no
        // items.
        if (state.items.size() > 0) {
        	BagItem item = (BagItem)state.items.elementAt(ItemScreen.selectedIndex(state));
            // the selected item's kind decides which entry is offered
            if (item.kind == 0)
                entries.addElement(state.normalEntry);
            else if ((item.kind == 2) ||
                     (item.kind == 3))
                entries.addElement(state.variantEntry);
            // Runs for every kind, so the menu may be empty.
            GameCanvas.menu.show(entries, 0);
        }
    }
}
