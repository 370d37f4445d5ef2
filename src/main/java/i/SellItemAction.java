/*
 * Sends a sell request for an inventory item, shows a progress message, then removes that item's
 * entry from the inventory list.
 */
package i;

public final class SellItemAction implements Action {

    private Inventory inventory;
    private final Item item;
    private final int index;

    SellItemAction(Inventory inventory, Item item, int index) {
        this.inventory = inventory;
        this.item = item;
        this.index = index;
    }

    public final void execute() {
        Network.getConnection().send(item.index, (byte) 1);
        Display.show("\u0110ang b\u00e1n..", true);
        // Removal uses the constructor's list position, not the item's own index, which is what
        // gets sent.
        inventory.items.removeElementAt(index);
    }
}
