/*
 * Resets the controller singleton, then empties the wrapped ItemList.
 */
package app;

public final class ClearItemsAction implements Action
{
    private ItemList itemList;
    
    public final void clear() {
        Controller.instance.reset();
        // Zeroed together with the vector below so the count matches the emptied list.
        this.itemList.count = 0;
        this.itemList.items.removeAllElements();
    }
    
    ClearItemsAction(final ItemList itemList) {
        this.itemList = itemList;
    }
}
