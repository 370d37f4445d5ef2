/*
 * Task that, when executed, hands the item it was built with to the static Item.store method.
 */
package core;

public final class StoreTask implements Task {
    private Item item;

    StoreTask(Item item) {
        this.item = item;
    }

    public final void execute() {
        Item.store(this.item);
    }
}
