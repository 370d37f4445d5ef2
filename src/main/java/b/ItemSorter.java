package b;

public final class ItemSorter implements ItemProcessor
{
    private ItemList items;

    ItemSorter(ItemList items)
    {
        this.items = items;
    }

    /**
     * Removes the element at the current index, then refreshes and sorts the list.
     */
    @Override
    public final void process()
    {
        // Relies on the current index being in range; the clamp below keeps it valid for the next
        // call.
        ListOps.elementsOf(items.names).removeElementAt(ListOps.indexOf(items.names));

        // index now past the end: move it to the last element
        if (ListOps.indexOf(items.names) >= ListOps.elementsOf(items.names).size()){
            // If the removed element was the only one, this passes -1.
            ListOps.shift(items.names, ListOps.elementsOf(items.names).size()-1);
        }

        items.names.refresh();
        ListOps.sort(this.items.names);
    }
}
