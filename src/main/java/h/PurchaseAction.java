package h;

public final class PurchaseAction
    implements Action
{

    PurchaseAction(Holder h, Product product, Item item)
    {
        this.h = h;
        this.product = product;
        this.item = item;
    }

    // Pays for the product and puts the bought item into the holder's items.
    public final void run()
    {
        // Each run charges and adds the item again, so running it twice buys twice.
        Game.logger.stats.balance -= product.amount;
        h.items.addElement(item);
        Game.display("Đã mua. Món đồ đang ở trong hành trang.", false);
    }

    private Holder h;
    private final Product product;
    private final Item item;
}
