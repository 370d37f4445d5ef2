package j;

public final class ItemReset implements ItemCallback
{
    private ItemList        list;
    private final Item      item;

    ItemReset(ItemList list, Item item)
    {
        this.list = list;
        this.item = item;
    }

    /**
     * Puts the held item back into the list's items, clears the cache entry at the list's current
     * index, then updates selection.
     */
    public final void reset()
    {
        list.items.addElement(item);
        ItemList.cacheOf(list)[list.index] = null;
        list.setSelected(-1);
    }
}
