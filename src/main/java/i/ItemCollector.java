/*
 * Picks one of an item tree's two entries by the current item's flags and passes it, in a fresh
 * Vector, to the shared dispatcher.
 */
package i;

import java.util.Vector;

public final class ItemCollector implements Collectable {
    private ItemTree tree;

    ItemCollector(ItemTree tree) {
        this.tree = tree;
    }

    public final void collect() {
        Vector vector = new Vector();
        // With no items, nothing is dispatched at all.
        if (this.tree.items.size() > 0) {
            ItemEntry item;
            // The current item's flags decide which of the tree's two entries is dispatched
            if ((item = (ItemEntry)this.tree.items.elementAt(ItemTree.currentIndex(this.tree))).flags == 0) {
                vector.addElement(this.tree.first);
            } else if (item.flags == 2 || item.flags == 3) {
                vector.addElement(this.tree.second);
            }

            // Flags other than 0, 2 or 3, such as 1, add nothing, so an empty vector is still
            // dispatched.
            ItemDispatcher.instance.dispatch(vector, 0);
        }

    }
}
