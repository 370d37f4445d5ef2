/*
 * Deletes the selected entry from the item's list, pulls the selection back inside the list if
 * needed, then commits and refreshes the list.
 */
package c;

public final class ModSelector implements ModItemSource {
    private ModItem item;

    ModSelector(ModItem item) {
        this.item = item;
    }

    public final void run() {
        // Removal uses the current selection, so it runs before the clamp below.
        ModUtils.list(this.item.items).removeElementAt(ModUtils.selectedIndex(this.item.items));
        // keep the selection inside the shortened list
        if (ModUtils.selectedIndex(this.item.items) >= ModUtils.list(this.item.items).size()) {
            // If the list is now empty, this sets the index to -1.
            ModUtils.setSelectedIndex(this.item.items, ModUtils.list(this.item.items).size() - 1);
        }
        this.item.items.commit();
        ModUtils.refresh(this.item.items);
    }
}
