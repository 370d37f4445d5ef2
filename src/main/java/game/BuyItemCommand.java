package game;

/**
 * Buys an item: pays its price and puts it into the inventory.
 */
public final class BuyItemCommand implements Command {
    private Inventory inventory;
    private final ItemInfo itemInfo;
    private final Item item;

    BuyItemCommand(Inventory inventory, ItemInfo itemInfo, Item item) {
        this.inventory = inventory;
        this.itemInfo = itemInfo;
        this.item = item;
    }

    /**
     * Subtracts itemInfo.price from money, then appends this same item instance to
     * inventory.items.
     */
    public final void buy() {
        GameScreen.Logger.Stats.money -= itemInfo.price;
        inventory.items.addElement(item);
        GameScreen.サンプル("Đã mua. Món đồ đang ở trong hành trang.",false);
    }
}
