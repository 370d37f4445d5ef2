package unnamed;

/**
 * One purchase: the price comes from item, while entry is the object appended to the shop's list.
 */
public final class ShopBuyAction implements Action {
    ShopBuyAction(final Shop shop, final Item item, final ItemEntry entry) {
        this.shop = shop;
        this.item = item;
        this.entry = entry;
    }
    
    public final void buy() {
        // Pay the item's price, then put the bought entry into the list.
        Game.Logger.Stats.money -= this.item.price;
        // Buying twice appends the same entry object twice.
        this.shop.items.addElement(this.entry);
        Game.showMessage("\u0110\u00e3 mua. M\u00f3n \u0111\u1ed3 \u0111ang \u1edf trong h\u00e0nh trang.", false);
    }
    
    private Shop shop;
    private final Item item;
    private final ItemEntry entry;
}
