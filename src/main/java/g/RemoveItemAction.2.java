/*
 * Action that bumps the quantity of the item matching an entry's tag, then removes that entry from
 * the store.
 */
package g;

public final class RemoveItemAction
    implements Action
{

    private ItemStore store;
    private final ItemEntry listHolder;

    public final void run()
    {
        ItemData item = ItemData.findById(listHolder.tag);
        ItemData itemCopy = item;
        // Quantity rises by exactly one on each run.
        item.quantity++;
        store.entries.removeElement(listHolder);
    }

    RemoveItemAction(ItemStore store1, ItemEntry listHolder1)
    {
        store = store1;
        listHolder = listHolder1;
    }
}
