/*
 * Puts the item of the selected entry of the source screen's list into a vector and passes it to
 * ScreenManager.instance.showItems, and does nothing when that list is empty.
 */
package j;

import java.util.Vector;

public final class ItemCollector
implements Action {
    private ItemListScreen source;

    ItemCollector(ItemListScreen screen)
    {
        source = screen;
    }

    public final void collect() {
        Vector vector = new Vector();
        if (source.items.size() > 0) {
            ListEntry entry = (ListEntry) source.items.elementAt(ItemListScreen.selectedIndex(source));
            // Type 0 uses the main item; types 2 and 3 use the alternate one
            if (entry.flags == 0) {
                vector.addElement(entry.mainItem);
            } else if (entry.flags == 2 || entry.flags == 3) {
                vector.addElement(entry.altItem);
            }
            // Flag values other than 0, 2 and 3 also reach this call, passing an empty vector.
            ScreenManager.instance.showItems(vector, 0);
        }
    }
}
