/*
 * Completes a shop purchase: deducts the shop item's price from the player's money, then adds the
 * entry to the shop character's inventory and shows a confirmation.
 */
package g;

public final class BuyItemAction implements Action {

    private Shop list;

    private final ShopItem item;

    private final Item entry;

    BuyItemAction(Shop list, ShopItem item, Item entry) {
        this.list = list;
        this.item = item;
        this.entry = entry;
    }

    @Override
    public final void consume() {
        GameScreen.instance.player.money -= item.price;

        Shop _list = this.list;
        // The added entry is the Item given at construction, not the ShopItem whose price was
        // charged.
        _list.character.inventory.addElement(this.entry);

        GameScreen.show("Đã mua. Món đồ đang ở trong hành trang.", false);
    }

}
