/*
 * Command that reports the selected item's size to Display, then removes that item at the shared
 * static index.
 */
package e;

public final class ItemRemover implements Command {

    private ItemList state;


    ItemRemover(ItemList state) {
        this.state = state;
    }

    public final void execute() {
        Display.getInstance().dispatch(null, (byte) 2,
                ((Payload)state.items.elementAt(ItemList.index)).size);
        state.items.removeElementAt(ItemList.index);
        // Steps the shared index back one, so 3 becomes 2, but never below 0.
        if (--ItemList.index < 0) {
            ItemList.index = 0;
        }
    } // end method execute()

} // end class ItemRemover
