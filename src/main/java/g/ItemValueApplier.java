/*
 * Creates through Factory from an item's key with false, then sets the item's state index to -1
 * and applies its value.
 */
package g;

public final class ItemValueApplier implements Task {

    private Item item;

    // package private
    ItemValueApplier(Item item) {
        this.item = item;
    }

    public final void run() {
        Factory.create(item.key, false);
        item.state.index = -1;
        // Called last, so it runs after the index is set to -1.
        item.value.apply();
    }
}
