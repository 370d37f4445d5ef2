/*
 * Runs one purchase as a command: charges the product's price to the session character's money,
 * appends the item to the shop's cart, then confirms with an on-screen message.
 */
package g;

public final class Purchase implements Command {
    private Shop   shop;
    private final  Product product;
    private final  Item item;

    Purchase(final Shop shop, final Product product, final Item item) {
        this.shop = shop;
        this.product = product;
        this.item = item;
    }

    @Override
    public final void run() {
        GameScreen.session.character.money -= (long) product.price;
        final Shop shop;
        (shop = this.shop).cart.items.addElement(item);
        GameScreen.showMessage("Đã mua. Món đồ đang ở trong hành trang.", false);
    }
}
