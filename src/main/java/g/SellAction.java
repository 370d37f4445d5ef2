/*
 * Sells one unit of the stored item through the current shop and shows a notice, then removes the
 * entry at the stored index from the owning screen's item list.
 */
package g;

public final class SellAction implements ActionHandler
{
    private InventoryScreen owner;
    private final ItemEntry item;
    private final int index;

    SellAction(final InventoryScreen screen, final ItemEntry item, final int n) {
        this.owner = screen;
        this.item = item;
        this.index = n;
    }

    @Override
    public final void execute() {
        Shop.current().sell(this.item.itemId, (byte)1);
        Notifier.show("\u0110ang b\u00e1n..", true);
        this.owner.items.removeElementAt(this.index);
    }
}
