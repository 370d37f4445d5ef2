package j;

final public
class
        Purchase
        implements
        Action {
    // account that pays and the price list to charge from
    private Account wallet;
    private final PriceList priceList;
    // quantity bought and the index of the priced item
    private final int amount, index;

    Purchase(Account account, PriceList priceList, int index, int amount) {
        wallet = account;
        this.priceList = priceList;
        this.index = index;
        this.amount = amount;
    }

    @Override
    public final void execute() {
        // A bad index or non-positive amount returns silently, before the array is read.
        if (this.index < 0 || this.index >= this.priceList.prices.length || this.amount <= 0) {
            return;
        }
        // Computed in double so a large price times amount cannot overflow; spending exactly the
        // whole balance is allowed.
        if (this.priceList.prices[this.index] * (double) this.amount > this.wallet.purse.stats.balance) {
            Messages.error("Kh\u00f4ng c\u00f2n \u0111\u1ee7 ti\u1ec1n");
            return;
        }
        this.wallet.purse.deduct(this.amount, this.index);
    }
}
