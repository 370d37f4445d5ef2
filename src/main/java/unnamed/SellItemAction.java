/*
 * Sells one item through the shared service instance, shows a message, then removes the item from
 * its container's list at the index captured when this action was built.
 */
package unnamed;

public final class SellItemAction implements ItemAction {
    private ItemContainer container;
    private final Item item;
    private final int position;

    SellItemAction(ItemContainer container, Item item, int position) {
        this.container = container;
        this.item = item;
        this.position = position;
    }

    public final void sell() {
        Service.getInstance().sellItem(item.id, (byte) 1);
        Notifier.showMessage("\u0110ang b\u00e1n..", true);
        // position must still index this item when sell runs, because removeElementAt shifts every
        // later element down by one.
        container.items.removeElementAt(position);
    }

}
