package f;

public final class Tracker implements Listener {

    /** Owning node */
    private Node node;

    Tracker (Node node) {

        this.node = node;
    }

    /** Removes the selected item and moves the selection back inside the list */
    public final void process () {

        ItemList.getList (node.items).removeElementAt (ItemList.getIndex (node.items));

        // Removing the last item leaves the index equal to the size, so clamp it; an emptied list
        // gets -1.
        if (ItemList.getIndex (node.items) >= ItemList.getList (node.items).size ()) {

            ItemList.setIndex (node.items, ItemList.getList (node.items).size () - 1);
        }

        node.items.reset ();
        ItemList.save (node.items);
    }
}
