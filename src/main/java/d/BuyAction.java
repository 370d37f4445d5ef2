package d;

/**
 * Buys an item: pays its price and adds it to the host's elements.
 */
public final class BuyAction implements MenuAction {
    private Inventory host;
    private final Price price;
    private final Item item;
    
    /**
     * Constructs a new BuyAction for the specified host, price and item.
     * 
     * @param w the host that receives the item
     * @param p the price
     * @param i the item
     */
    BuyAction(Inventory w, Price p, Item i) {
        host = w;
        price = p;
        item = i;
    }
    
    public final void perform() {
        // The price comes off the session player's balance, not the host's, and is subtracted
        // before the item is added.
        Game.session.player.balance -= price.amount;
        host.elements.addElement(item);
        Game.showMessage("Đã mua. Món đồ đang ở trong hành trang.", false);
    }
    
}
