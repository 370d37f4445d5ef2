package game;

import java.util.Vector;

public final class ItemOptionsAction implements Action {
    final ItemScreen owner;

    ItemOptionsAction(ItemScreen owner) {
        this.owner = owner;
    }

    // Opens the popup for this entry; the info entry is left out while infoHidden is set.
    public final void buildMenu() {
        Vector emptyPopupList;
        (emptyPopupList = new Vector()).addElement(new Command("B\u1ecf v\u00e0o", new PutInAction(this)));
        if (!GameCanvas.infoHidden) {
            emptyPopupList.addElement(new Command("Th\u00f4ng tin", new InfoAction(this)));
        }

        GameCanvas.menu.show(emptyPopupList, 3);
        // Selection is cleared after the popup is shown.
        GameCanvas.selected = null;
    }
}
