package c;

public final class PurchaseAction implements Action {
    private ItemHolder holder;
    private final ItemTemplate item;
    private final InventoryItem inventoryItem;


    PurchaseAction(ItemHolder slot, ItemTemplate def, InventoryItem invItem) {
        holder = slot;
        item = def;
        inventoryItem = invItem;
    }

    // Charges the item's price and puts the bought item into the inventory.
    public final void execute() {
        // The price is cast to long before subtracting, so the charge is computed in long
        // arithmetic.
        GameScreen.probe.stats.balance -= (long) item.price;
        // The same inventoryItem instance is added each time execute runs.
        holder.items.inventory.addElement(inventoryItem);
        GameScreen.notifyPlayer("Đã mua. Món đồ đang ở trong hành trang.", false);
    }
}
