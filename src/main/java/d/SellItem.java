/*
 * Sells one item: loads its entry into the current shop, shows a status message, then removes the
 * entry from its list at the position captured at construction.
 */
package d;

public final class SellItem implements Command
{
    private ItemList holder;
    
    private final ItemEntry entry;
    
    private final int index;
    
    SellItem(final ItemList itemList, final ItemEntry entry, final int n) {
        this.entry = entry;
        this.index = n;
        this.holder = itemList;
    }
    
    @Override
    public final void execute() {
        Shop.current().load(this.entry.item);
        Notifier.showStatus("Đang bán..", true);
        // Removes by the stored index, so the list must not have shifted since this command was
        // built.
        this.holder.items.removeElementAt(this.index);
    }
}
