package d;

final public class ItemStore implements ItemSource {
    private ItemList items;

    ItemStore(ItemList items) {
        this.items = items;
    }

    @Override
    final public void reset() {
        // Removes the element at the head's current index from its list, so later elements shift
        // down one place.
        Util.getList(this.items.head).removeElementAt(Util.indexOf(this.items.head));
        // keep the index inside the shortened list
        if (Util.indexOf(this.items.head) >= Util.getList(this.items.head).size()) {
            // Clamps to the new last element; if the removal emptied the list, size 0 sets the
            // index to -1.
            Util.setIndex(this.items.head, Util.getList(this.items.head).size() - 1);
        }
        this.items.head.update();
        Util.trim(this.items.head);
    }
}
