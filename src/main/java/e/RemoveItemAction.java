/*
 * Removes an item as a deferred action: execute sets the item's inventory state to 1, shows a
 * notice, then deletes the list element at the stored index.
 */
package e;

public final class RemoveItemAction implements ModAction
{

    private ModItemList itemList;
    private final ModItem item;
    private final int index;

    RemoveItemAction(final ModItemList itemList, final ModItem item, final int index)
    {
        this.itemList = itemList;
        this.item = item;
        this.index = index;
    }

    public final void execute()
    {
        ModInventory.getInventory().setState(this.item.itemCode, (byte) 1);
        Notifier.showMessage("\u0110ang b\u00e1n..",
                true);
        // Removes by the index captured at construction, so the list must not shift before execute
        // runs.
        this.itemList.items.removeElementAt(index);
    }
}
