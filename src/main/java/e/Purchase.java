/*
 * Command that charges the wallet amount against the session balance, then adds the item to the
 * bag and shows a message.
 */
package e;

public final class Purchase implements Command {

    private Bag bag;

    private final Wallet wallet;

    private final Item item;

    /**
     * Package-private, so only code in package e can build one.
     */
    Purchase(Bag bag, Wallet wallet, Item item) {
        this.bag = bag;
        this.wallet = wallet;
        this.item = item;
    }

    @Override
    public final void perform() {
        Bag bag;

        Session.Logger.stats.balance -= wallet.amount;
        (bag = this.bag).items.addElement(item);
        Session.showMessage("Đã mua. Món đồ đang ở trong hành trang.", false);
    }
}
