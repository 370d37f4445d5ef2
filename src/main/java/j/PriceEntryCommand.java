/*
 * Opens a price input prompt for the entry selected in an item's popup and hands that entry to a
 * PriceInputListener.
 */
package j;

import java.util.Vector;

public final class PriceEntryCommand implements Action {
    final Item item;

    PriceEntryCommand(Item item) {
        this.item = item;
    }

    public final void execute() {
        // A negative index means nothing is selected, so no prompt is shown.
        if (this.item.popup.selectedIndex < 0) {
            return;
        }

        // Look up the selected entry inside the popup's group
        Vector openTabs = Catalog.openTabs;
        Vector group = (Vector) openTabs.elementAt(Catalog.groupIndex(this.item.popup));
        Entry entry = (Entry) group.elementAt(this.item.popup.selectedIndex);
        ScreenManager.session.showInput("Nhập giá",
                new PriceInputListener(this, entry),
                3, 10, true);
        Panel mainSession = ScreenManager.session;
        // Makes the session that now shows the prompt the current panel.
        ScreenManager.panel = mainSession;
    }
}
